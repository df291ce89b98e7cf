/*
 * Drives MainActivity's options menu through the window's panel, as a tap does. It reads the
 * shadow's queue of started intents to check which activity each item opens. The second test
 * starts Oyla from the intent the menu produced and sets a rating. It then checks the shown value,
 * the toast, and the view intent to Oyla's uri sent when the button is pressed.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own freshly started
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity main = shadowOf(activity);

    /** Selects the item through the window's options menu, as a tap on it does. */
    private void secim(int item) {
        // The call returns whether the panel handled the id, so the assert fails for an item the
        // menu does not handle.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0));
    }

    @Test
    public void eachMenuItemOpensItsScreen() {
        int[] items = {R.id.hakkinda, R.id.iletisim, R.id.oyla};
        Class<?>[] screens = {Hakkinda.class, Iletisim.class, Oyla.class};
        for (int i = 0; i < items.length; i++) {
            secim(items[i]);
            // getNextStartedActivity removes the intent it returns, so each loop pass reads the
            // intent started by its own selection.
            assertEquals(screens[i].getName(), main.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void oylaShowsTheRatingAndOpensTheStorePage() {
        secim(R.id.oyla);
        Oyla oyla = Robolectric.buildActivity(Oyla.class, main.getNextStartedActivity()).setup().get();

        RatingBar ratingBar = (RatingBar) oyla.findViewById(R.id.ratingBar);
        TextView sonuc = (TextView) oyla.findViewById(R.id.sonucCiktiTV);
        // The rating is a float, so 4 shows as "4.0".
        ratingBar.setRating(4);
        assertEquals("4.0", sonuc.getText().toString());

        oyla.findViewById(R.id.gonderButton).performClick();
        assertEquals("Açılan sayfadan yıldızınızı veriniz", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(oyla).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected address is read from the oyla.uri field, so the test follows whatever value
        // Oyla holds.
        assertEquals(oyla.uri, started.getData());
    }
}
