/*
 * Renders main's whole window, decor included, into a bitmap of the window's size, then prints the
 * screen size GameView reports.
 */
package com.talnetix.concraft.japan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.config.GameView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): starts main as Android would and saves its window to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
    @Test
    public void start() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory; the target folder must already exist or
        // FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Game screen: " + GameView.getScreenWidth() + " x " + GameView.getScreenHeight()
                + ", drawn to target/screen.png");
    }
}
