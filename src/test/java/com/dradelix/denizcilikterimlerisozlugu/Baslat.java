/*
 * Builds MainActivity through its full lifecycle under Robolectric and runs the work queued on the
 * main thread. It then draws the window's decor view into a PNG under target/ and walks the view
 * tree, printing each visible text. Both helpers are static and take any view, so they only need a
 * view that has been laid out.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: mvn -q test-compile exec:java. Saves a screenshot
 * to target/ and prints the texts on screen. It is the start, not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the queued main-thread tasks first lets views built by posted work appear in the
        // picture and the printed text.
        ShadowLooper.idleMainLooper();
        View ekran = activity.getWindow().getDecorView();
        System.out.println("Ekran: " + ekranGoruntusu(ekran, "baslat"));
        System.out.println("Başlık: " + activity.getTitle());
        yazdir(ekran);
    }

    static String ekranGoruntusu(View ekran, String ad) throws Exception {
        // The bitmap takes the view's laid-out size; a width or height of zero makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
        ekran.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws; the absolute path
        // makes the printed location complete.
        File dosya = new File("target", ad + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(dosya)) {
            // The quality argument has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return dosya.getPath();
    }

    static void yazdir(View v) {
        // A view that is not shown, or has no area on screen, is skipped together with its whole
        // subtree.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Empty text prints the hint in brackets instead. A missing hint concatenates to
            // "[null]", which the next check drops, so an empty view with no hint prints nothing.
            String yazi = t.getText().length() > 0 ? t.getText().toString() : "[" + t.getHint() + "]";
            if (!yazi.equals("[null]")) {
                System.out.println("  " + yazi);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are visited depth-first in index order, so the output follows the layout's
            // child order.
            for (int i = 0; i < g.getChildCount(); i++) {
                yazdir(g.getChildAt(i));
            }
        }
    }
}
