/*
 * Supplies the pager's tab fragments and titles. getItem creates a fresh fragment for each
 * position it is asked for, and getPageTitle indexes the titles array passed to the constructor.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    CharSequence Titles[];
    int NumbOfTabs;

    public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);
        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;

    }

    @Override
    public Fragment getItem(int position) { //dön. olarak seçilen fragmentinin sırasına göre konum belirleme


        if (position == 0) {
            return new Turkce();
        }
        else if (position == 1) {
            return new English();
        }

        else if (position == 2) {
            return new Sancaklar();
        }

        else {
            return new Baglar();
        }


    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Titles must hold at least getCount entries, or this throws
        // ArrayIndexOutOfBoundsException.
        return Titles[position];
    }


    @Override
    public int getCount() {
        return NumbOfTabs;
    }

}
