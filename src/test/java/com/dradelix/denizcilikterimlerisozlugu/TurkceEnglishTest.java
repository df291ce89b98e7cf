/*
 * Checks the Turkish page (tab 0) and the English page (tab 1) the same way. A search narrowed to
 * one row is tapped, and the page must fill both term fields and the meaning from Terimler_tr at
 * that term's index. Each speak button must speak in its own language, and speaking is repeated
 * after a search that matches nothing. Each test then reads the Analytics log tag to confirm the
 * page sent a screen view named after itself. The English page is compared with the same
 * Terimler_tr arrays, matching how Terimler_en takes them.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TurkceEnglishTest {

    /**
     * Terimler_tr's three arrays are aligned by index, so one index gives a term's Turkish name,
     * English name and meaning on both pages.
     */
    private final Terimler_tr terimler = new Terimler_tr();

    @Test
    public void turkceFindsShowsAndSpeaksTheTappedTerm() throws Exception {
        Turkce turkce = (Turkce) new Sekmeler().sekme(0);
        Sekmeler.tekSonucuSec(turkce.arama, turkce.kelimeler, "zok");

        // "zok" leaves only one row, and this assertion pins it to index 1001, "Zoka".
        int i = 1001;
        assertEquals("Zoka", terimler.terimler_tr_tr[i]);
        assertEquals(terimler.terimler_tr_tr[i], turkce.terim_tr.getText().toString());
        assertEquals(terimler.terimler_tr_en[i], turkce.terim_en.getText().toString());
        assertEquals(terimler.terimler_tr_anlam[i], turkce.anlam.getText().toString());

        Sekmeler.konusur(turkce.tts_tr, turkce.ses_tr_tr, terimler.terimler_tr_tr[i], Sekmeler.TURKCE);
        Sekmeler.konusur(turkce.tts_tr, turkce.ses_tr_en, terimler.terimler_tr_en[i], Locale.ENGLISH);

        // A later search that leaves fewer rows keeps the tapped term for the speak buttons.
        Sekmeler.ara(turkce.arama, turkce.kelimeler, "qqq");
        Sekmeler.konusur(turkce.tts_tr, turkce.ses_tr_tr, terimler.terimler_tr_tr[i], Sekmeler.TURKCE);
        Sekmeler.konusur(turkce.tts_tr, turkce.ses_tr_en, terimler.terimler_tr_en[i], Locale.ENGLISH);

        // Tracker.send logs the hit type, a colon and the screen name, so the Turkish page's
        // screen view appears as "screenview: Turkce".
        assertTrue(analyticsScreens().contains("screenview: Turkce"));
    }

    @Test
    public void englishFindsShowsAndSpeaksTheTappedTerm() throws Exception {
        English english = (English) new Sekmeler().sekme(1);
        Sekmeler.tekSonucuSec(english.arama, english.kelimeler, "plumm");

        // "plumm" on the English page lands on the same index 1001 as "zok" on the Turkish page,
        // because both pages share Terimler_tr's order.
        int i = 1001;
        assertEquals("Plummet", terimler.terimler_tr_en[i]);
        assertEquals(terimler.terimler_tr_en[i], english.terim_en.getText().toString());
        assertEquals(terimler.terimler_tr_tr[i], english.terim_tr.getText().toString());
        assertEquals(terimler.terimler_tr_anlam[i], english.anlam.getText().toString());

        Sekmeler.konusur(english.tts_en, english.ses_en_en, terimler.terimler_tr_en[i], Locale.ENGLISH);
        // On the English page the second button speaks the Turkish name, so it must switch the
        // engine to the TURKCE locale.
        Sekmeler.konusur(english.tts_en, english.ses_en_tr, terimler.terimler_tr_tr[i], Sekmeler.TURKCE);

        Sekmeler.ara(english.arama, english.kelimeler, "qqq");
        Sekmeler.konusur(english.tts_en, english.ses_en_en, terimler.terimler_tr_en[i], Locale.ENGLISH);
        Sekmeler.konusur(english.tts_en, english.ses_en_tr, terimler.terimler_tr_tr[i], Sekmeler.TURKCE);

        assertTrue(analyticsScreens().contains("screenview: English"));
    }

    /**
     * Only INFO entries under the "Analytics" tag are kept, the level and tag that Tracker.send
     * writes, so other log lines cannot match.
     */
    static List<String> analyticsScreens() {
        List<String> screens = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            if (item.type == Log.INFO) {
                screens.add(item.msg);
            }
        }
        return screens;
    }
}
