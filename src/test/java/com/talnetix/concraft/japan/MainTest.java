/*
 * Launches main under Robolectric and checks that the content view's first child is a GameView
 * that paints its centre in opaque 0xFF2E7D32.
 */
package com.talnetix.concraft.japan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;

import app.config.GameView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsTheGameViewWithTheEngineFrame() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GameView);
        GameView view = (GameView) content.getChildAt(0);
        // Uses the laid-out size, so setup must already have measured the view; a zero width or
        // height would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        assertEquals(0xFF2E7D32, shot.getPixel(view.getWidth() / 2, view.getHeight() / 2));
    }
}
