package com.dradelix.denizcilikterimlerisozlugu;

import static org.junit.Assert.assertEquals;

import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

/** Test helper: starts MainActivity, moves its pager to a tab, filters and taps its list, speaks. */
class Sekmeler {

    /** The language the tabs speak Turkish names in. */
    static final Locale TURKCE = new Locale("tr", "TR");

    /**
     * Each Sekmeler starts its own MainActivity, so tests never share tabs or engines.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

    Fragment sekme(int position) {
        // false turns off smooth scrolling, so the page changes at once.
        pager.setCurrentItem(position, false);
        // Lets the pager's pending fragment work finish before the fragment is fetched.
        ShadowLooper.idleMainLooper();
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /** Types into the search box and waits for the list's background filter to post its result. */
    static void ara(EditText arama, ListView liste, String metin) throws InterruptedException {
        // The filter runs off the main thread; a change in the row count is the sign it has
        // posted.
        int once = liste.getAdapter().getCount();
        arama.setText(metin);
        // Waits at most 200 x 10 ms = 2 s; a search that leaves the count unchanged simply times
        // out and returns.
        for (int i = 0; i < 200 && liste.getAdapter().getCount() == once; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Narrows the list to the one row that the search matches and taps it. */
    static void tekSonucuSec(EditText arama, ListView liste, String metin) throws InterruptedException {
        ara(arama, liste, metin);
        assertEquals(1, liste.getAdapter().getCount());
        tikla(liste, 0);
    }

    /** Clicks a speak button and checks what its engine spoke, and in which language. */
    static void konusur(TextToSpeech tts, View dugme, String metin, Locale dil) {
        dugme.performClick();
        ShadowTextToSpeech shadow = Shadows.shadowOf(tts);
        assertEquals(metin, shadow.getLastSpokenText());
        // Checks the engine's language as the click left it, not the language set at start.
        assertEquals(dil, shadow.getCurrentLanguage());
    }

    static void tikla(ListView liste, int position) {
        // The row view is built fresh with no recycled view; the position also stands in as the
        // row id.
        liste.performItemClick(liste.getAdapter().getView(position, null, liste), position, position);
    }
}
