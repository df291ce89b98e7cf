/*
 * Builds the main screen by loading the activity_main layout and giving its pager an adapter made
 * from the four titles and the tab count. It also sends each of the options menu's three items to
 * its own screen. onCreate must call setContentView before findViewById, or the pager does not
 * exist yet; onCreateOptionsMenu inflates the items whose ids onOptionsItemSelected later matches.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Starts the app: a pager with the four tabs (Türkçe, English, Sancaklar, Bağlar) and an options
 * menu opening Hakkında, İletişim and Oyla.
 */
public class MainActivity extends ActionBarActivity {

    /**
     * NumbOfTabs is a separate literal equal to Titles.length, and the tests expect four pages
     * titled in this order.
     */
    CharSequence Titles[] = {"Türkçe", "English", "Sancaklar", "Bağlar"};
    int NumbOfTabs = 4;

    public ViewPager pager;
    public ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adapter = new ViewPagerAdapter(getSupportFragmentManager(), Titles, NumbOfTabs);
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.hakkinda) {
            startActivity(new Intent(this, Hakkinda.class));
            return true;
        }
        if (id == R.id.iletisim) {
            startActivity(new Intent(this, Iletisim.class));
            return true;
        }
        if (id == R.id.oyla) {
            startActivity(new Intent(this, Oyla.class));
            return true;
        }
        // Ids not matched above go to the superclass handler; returning true there marks the item
        // as handled.
        return super.onOptionsItemSelected(item);
    }
}
