/*
 * Checks that a started MainActivity has four titled pages and opens on the first. It also checks
 * that the Turkish list holds 1002 rows starting with a known term. The second test checks that
 * switching tabs shuts down the speech engines of the tabs left behind, while a revisited tab gets
 * a fresh one. Tab switching goes through Sekmeler.sekme, which moves the pager and runs the
 * looper.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithFourTabsAndTheTurkishList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

        assertEquals(4, pager.getAdapter().getCount());
        String[] titles = {"Türkçe", "English", "Sancaklar", "Bağlar"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
        }
        assertEquals(0, pager.getCurrentItem());
        ListView list = (ListView) activity.findViewById(R.id.kelimeler_tr);
        // 1002 rows means indices 0 to 1001, so index 1001, used by TurkceEnglishTest, is the
        // final row.
        assertEquals(1002, list.getAdapter().getCount());
        assertEquals("Abaşo Babafingo", list.getAdapter().getItem(0));
    }

    @Test
    public void tabsLeftBehindShutDownTheirSpeechEnginesAndComeBackWithNewOnes() {
        Sekmeler sekmeler = new Sekmeler();
        // The engines are captured while visiting tabs 0 to 3 in turn, so each one belongs to a
        // tab that is left before the pager returns to tab 0.
        TextToSpeech[] motorlar = {
                ((Turkce) sekmeler.sekme(0)).tts_tr, ((English) sekmeler.sekme(1)).tts_en,
                ((Sancaklar) sekmeler.sekme(2)).tts_sancak, ((Baglar) sekmeler.sekme(3)).tts};
        Turkce turkce = (Turkce) sekmeler.sekme(0);

        for (TextToSpeech tts : motorlar) {
            assertTrue(shadowOf(tts).isShutdown());
        }
        // All four old engines are shut down, but this one is not, which shows the revisited tab
        // made a new engine instead of reusing the first.
        assertFalse(shadowOf(turkce.tts_tr).isShutdown());
    }
}
