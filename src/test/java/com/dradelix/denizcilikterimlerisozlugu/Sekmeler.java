package com.dradelix.denizcilikterimlerisozlugu;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts MainActivity, moves its pager to a tab, filters and taps its list. */
class Sekmeler {

    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

    Fragment sekme(int position) {
        pager.setCurrentItem(position, false);
        ShadowLooper.idleMainLooper();
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /** Types into the search box and waits for the list's background filter to post its result. */
    static void ara(EditText arama, ListView liste, String metin) throws InterruptedException {
        int once = liste.getAdapter().getCount();
        arama.setText(metin);
        for (int i = 0; i < 200 && liste.getAdapter().getCount() == once; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    static void tikla(ListView liste, int position) {
        liste.performItemClick(liste.getAdapter().getView(position, null, liste), position, position);
    }
}
