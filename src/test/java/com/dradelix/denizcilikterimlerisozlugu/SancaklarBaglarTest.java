/*
 * Checks the flag page (tab 2) and the knot page (tab 3). A search narrowed to one row is tapped,
 * and the page must fill its Turkish, English and meaning fields from Terimler's arrays and show
 * the matching picture. Each pair of speak buttons must then speak in Turkish and English.
 * Speaking is checked again after a search that matches nothing, which shows the buttons keep the
 * tapped item and do not read from the list. A third test taps a knot row with an empty English
 * name and expects the empty animation.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SancaklarBaglarTest {

    /**
     * The tests read one index across several Terimler arrays, so these arrays must stay aligned
     * by row.
     */
    private final Terimler terimler = new Terimler();

    @Test
    public void sancaklarFindsShowsAndSpeaksTheTappedFlag() throws Exception {
        Sancaklar sancaklar = (Sancaklar) new Sekmeler().sekme(2);
        Sekmeler.tekSonucuSec(sancaklar.arama, sancaklar.kelimeler, "kaly");

        // The assertion on sancaklar[10] ties the row left by "kaly" to index 10 before the shown
        // fields are compared at that index.
        int i = 10;
        assertEquals("K | Kalyon", terimler.sancaklar[i]);
        assertEquals(terimler.sancaklar_tr[i], sancaklar.terim_tr.getText().toString());
        assertEquals(terimler.sancaklar_en[i], sancaklar.terim_en.getText().toString());
        assertEquals(terimler.sancaklar_anlam[i], sancaklar.anlam.getText().toString());
        // getCreatedFromResId gives the resource the shown drawable was loaded from, here the
        // Kalyon flag picture.
        assertEquals(R.drawable.kalyon, shadowOf(sancaklar.sancak.getDrawable()).getCreatedFromResId());

        // The expected spoken strings are written out here, not read from the arrays: the Turkish
        // button says "Kalyon" and the English one says "Kilo".
        Sekmeler.konusur(sancaklar.tts_sancak, sancaklar.ses_sancak_tr, "Kalyon", Sekmeler.TURKCE);
        Sekmeler.konusur(sancaklar.tts_sancak, sancaklar.ses_sancak_en, "Kilo", Locale.ENGLISH);

        // Searching "qqq" changes the list's row count, yet both buttons must still speak the flag
        // tapped before.
        Sekmeler.ara(sancaklar.arama, sancaklar.kelimeler, "qqq");
        Sekmeler.konusur(sancaklar.tts_sancak, sancaklar.ses_sancak_tr, "Kalyon", Sekmeler.TURKCE);
        Sekmeler.konusur(sancaklar.tts_sancak, sancaklar.ses_sancak_en, "Kilo", Locale.ENGLISH);
    }

    @Test
    public void baglarFindsShowsAnimatesAndSpeaksTheTappedKnot() throws Exception {
        Baglar baglar = (Baglar) new Sekmeler().sekme(3);
        Sekmeler.tekSonucuSec(baglar.arama, baglar.kelimeler, "yoma");

        // "yoma" leaves a single row, pinned here to index 26, "Yoma Bağı".
        int i = 26;
        assertEquals("Yoma Bağı", terimler.baglar_tr[i]);
        assertEquals(terimler.baglar_tr[i], baglar.terim_tr.getText().toString());
        assertEquals(terimler.baglar_en[i], baglar.terim_en.getText().toString());
        assertEquals(terimler.baglar_anlam[i], baglar.anlam.getText().toString());
        // The knot picture is an animation, so the check is that it is running and that its first
        // frame is the Yoma frame.
        assertRunning(baglar, R.drawable.yoma_kare);

        Sekmeler.konusur(baglar.tts, baglar.ses_baglar_tr, "Yoma Bağı", Sekmeler.TURKCE);
        Sekmeler.konusur(baglar.tts, baglar.ses_baglar_en, "Carrick Bend", Locale.ENGLISH);

        Sekmeler.ara(baglar.arama, baglar.kelimeler, "qqq");
        Sekmeler.konusur(baglar.tts, baglar.ses_baglar_tr, "Yoma Bağı", Sekmeler.TURKCE);
        Sekmeler.konusur(baglar.tts, baglar.ses_baglar_en, "Carrick Bend", Locale.ENGLISH);
    }

    @Test
    public void anEmptyKnotRowStartsTheEmptyAnimation() {
        Baglar baglar = (Baglar) new Sekmeler().sekme(3);
        // Row 28 is tapped in the unfiltered list with no search, and the row's English field
        // comes out empty.
        Sekmeler.tikla(baglar.kelimeler, 28);

        assertEquals("", baglar.terim_en.getText().toString());
        assertRunning(baglar, R.drawable.bos_kare);
    }

    private static void assertRunning(Baglar baglar, int frame) {
        // The background must be an AnimationDrawable for this cast; its first frame identifies
        // which knot's animation was started.
        AnimationDrawable animation = (AnimationDrawable) baglar.animasyonView.getBackground();
        assertTrue(animation.isRunning());
        assertEquals(frame, shadowOf(animation.getFrame(0)).getCreatedFromResId());
    }
}
