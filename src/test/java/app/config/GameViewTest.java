/*
 * Checks GameView and its helpers inside a set-up game activity: drawing after a refresh from
 * another thread, touch and key handling, soft input on focus, orientation and screen size,
 * activity results, the input dialog, start-up without external storage, and LayoutActivity. Each
 * test gets a fresh activity and takes the view as the first child of the content frame. Private
 * state is set by reflection where no setter exists.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.talnetix.concraft.japan.IdIds;
import com.talnetix.concraft.japan.KeywordStringIdsC;
import com.talnetix.concraft.japan.main;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameViewTest {
    /**
     * This request code reaches the view's own result handler; any other code falls through to the
     * next handler in MainActivity's chain.
     */
    private static final int FILE_CHOOSER = 430408328;
    private main activity;
    private GameView view;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
        view = (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private boolean touch(int action) {
        // Single-pointer event at (10, 20) with no meta state and a down time of 0.
        MotionEvent e = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10, 20, 0);
        return view.onTouchEvent(e);
    }

    private void ignoreTouch() throws Exception {
        Field f = GameView.class.getDeclaredField("ignoreTouch");
        f.setAccessible(true);
        // Sets the view's private flag, and the touch test shows that the next touch clears it.
        f.setBoolean(view, true);
    }

    @Test
    public void refreshFromTheEngineThreadDrawsTheEngineFrame() throws Exception {
        shadowOf(view).clearWasInvalidated();
        // refresh is called off the main thread, so the invalidation shows only after the main
        // looper runs the work queued for it.
        Thread engine = new Thread(GameView::refresh);
        engine.start();
        engine.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(view).wasInvalidated());
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        // The pixel must hold the opaque colour of the drawn frame, not a blank one.
        assertEquals(0xFF2E7D32, shot.getPixel(1, 1));
    }

    @Test
    public void touchesAreConsumedAndAnIgnoredTouchIsSwallowedOnce() throws Exception {
        assertTrue(touch(MotionEvent.ACTION_DOWN));
        assertTrue(touch(MotionEvent.ACTION_MOVE));
        assertTrue(touch(MotionEvent.ACTION_UP));
        // Two rounds show that the flag swallows exactly one touch and can be set again.
        for (int round = 0; round < 2; round++) {
            ignoreTouch();
            assertFalse(touch(MotionEvent.ACTION_DOWN));
            assertTrue(touch(MotionEvent.ACTION_DOWN));
        }
    }

    @Test
    public void backAndVolumeKeysAreTakenOthersAreNot() {
        for (int key : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP}) {
            assertTrue(view.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
        }
        assertFalse(view.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void focusKeepsTheSoftInputHidden() {
        // The test starts from the visible state, so any change afterwards can only come from the
        // view.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        view.onWindowFocusChanged(true);
        view.onFocusChanged(false, View.FOCUS_DOWN, null);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE, softInputState());
        view.onFocusChanged(true, View.FOCUS_DOWN, null);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN, softInputState());
    }

    private int softInputState() {
        // Masks out the adjust bits, so only the state part of softInputMode is compared.
        return activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE;
    }

    @Test
    public void orientationTurnsTheActivityAndSetsSkipRefresh() {
        // The static setters reach the activity. Landscape also sets skipRefresh, so the next
        // onResume skips its refresh, and portrait clears it again.
        GameView.setLandscape();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(GameView.isLandscape());
        assertTrue(MainActivity.skipRefresh);
        GameView.setPortrait();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(GameView.isLandscape());
        assertFalse(MainActivity.skipRefresh);
        android.graphics.Point size = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        assertEquals(size.x, GameView.getScreenWidth());
        assertEquals(size.y, GameView.getScreenHeight());
    }

    @Test
    public void fileChooserResultBringsTouchBackAndOtherCodesPassOn() throws Exception {
        ignoreTouch();
        // A cancelled chooser result still brings touch handling back.
        activity.onActivityResult(FILE_CHOOSER, Activity.RESULT_CANCELED, null);
        assertTrue(touch(MotionEvent.ACTION_DOWN));
        ignoreTouch();
        activity.onActivityResult(FILE_CHOOSER, Activity.RESULT_OK, new Intent().putExtra("", "/sdcard/game.sav"));
        assertTrue(touch(MotionEvent.ACTION_DOWN));

        ignoreTouch();
        // 80515 is the voice-data code from PlatformHelpersTest. RESULT_CANCELED has the same
        // value as a failed voice check, so an install activity starts and the view's flag stays
        // set.
        activity.onActivityResult(80515, Activity.RESULT_CANCELED, null);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(touch(MotionEvent.ACTION_DOWN));
    }

    @Test
    public void inputDialogShowsItsTextsAndClosesOnOkAndCancel() {
        // Texts set once apply to each dialog shown later; the loop opens a fresh dialog for each
        // button.
        InputDialogHelper.setDialogTexts("Name", "OK", "Cancel");
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            InputDialogHelper.showInputDialog("Player", false);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Name", ((TextView) dialog.findViewById(KeywordStringIdsC.dialogTitle)).getText().toString());
            EditText text = dialog.findViewById(KeywordStringIdsC.dialogText);
            assertEquals("Player", text.getText().toString());
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            // Either button closes the dialog once the main looper has run the dismissal.
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    /**
     * Activity with no external cache directory, to check that start-up copes with null there.
     */
    public static class NoExternalStorage extends main {
        @Override
        public File getExternalCacheDir() {
            return null;
        }
    }

    @Test
    public void theGameStartsWithoutExternalStorage() {
        Activity started = Robolectric.buildActivity(NoExternalStorage.class).setup().get();
        assertTrue(((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0) instanceof GameView);
    }

    @Test
    public void layoutActivityShowsTheLayoutItWasGiven() {
        // The layout id is set statically before the activity is built, because the activity reads
        // it during setup.
        LayoutActivity.SetResource(IdIds.inputDialog);
        LayoutActivity shown = Robolectric.buildActivity(LayoutActivity.class).setup().get();
        assertTrue(shown.findViewById(KeywordStringIdsC.dialogText) instanceof EditText);
        assertTrue(shown.findViewById(KeywordStringIdsC.dialogTitle) instanceof TextView);
    }
}
