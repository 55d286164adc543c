/*
 * Hosts a full-screen custom View that connects Android input, drawing, focus and activity results
 * to native methods. The constructor stores itself and the activity in static fields and sets up
 * storage, sound and input-dialog helpers. It then calls readDisplayMetrics, which calls
 * initialize to compute size ratios, allocate the frame bitmap, pick a language code and pass all
 * of it to native v. Each onDraw passes the shared frame bitmap to native p and then draws it, and
 * touches are forwarded to t as action codes. The static accessors and refresh depend on a
 * GameView having been constructed first.
 */
package app.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.core.FileStorage;
import bluetooth.AppServices;

import java.util.Locale;

@SuppressWarnings("deprecation")
public class GameView extends View {
	
	final static int[] EMPTY_INTS = new int[] {};
	/**
	 * Set by the constructor, and read by refresh, so refresh needs a GameView to exist first.
	 */
	private static GameView instance;
	private static Activity activity;
	private static int height;
	private static int width;
	private static double yDpi;
	private static double xDpi;
	private static double yRatio;
	private static double xRatio;
	private static boolean landscape;
	/**
	 * Counts touches swallowed while ignoreTouch is set, and is reset to 0 when touch handling
	 * comes back on.
	 */
	private int skippedTouchCount;
	
	/**
	 * Codes passed to native n; handleActivityResult sends 258 on cancel and 261 then 259 on
	 * success.
	 */
	private static final int CODE_256 = 256;
	private static final int CODE_257 = 257;
	private static final int CODE_258 = 258;
	private static final int CODE_259 = 259;
	private static final int CODE_260 = 260;
	private static final int CODE_261 = 261;
	private static final int CODE_262 = 262;
	private static final int CODE_263 = 263;
	private static final int CODE_264 = 264;
	private static final int CODE_265 = 265;
	private static final int CODE_266 = 266;
	private static final int CODE_267 = 267;
	private static final int CODE_268 = 268;
	
	private boolean ignoreTouch;
	/**
	 * handleActivityResult only handles results that carry this request code; any other code
	 * returns false so other handlers can take it.
	 */
	private int activityRequestCode = 430408328;
	private Bitmap frameBitmap;
	private AssetManager assets;

	public GameView(Activity activity) {
		super(activity);
		assets = activity.getAssets();
		instance = this;
		GameView.activity = activity;
		// Clearing the will-not-draw flag lets onDraw run whenever the view is invalidated.
		setWillNotDraw(false);
		ignoreTouch = false;
		
		FileStorage.setContext(activity);
		SoundPlayer.init(activity);
		// Must run after the static activity field is set, because readDisplayMetrics and
		// initialize read it.
		readDisplayMetrics();
		
		InputDialogHelper.setActivity(activity, this);
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
	}
	
	public static int getScreenHeight() {
		return height;
	}
	
	private void noop() {
	}
	
	private static native void b();
	
	public static void release() {
	}
	
	private static native void f(String path);
	
	public static boolean isLandscape() {
		return landscape;
	}
	
	/**
	 * Heap bytes in use, computed as total minus free, with -1 if the runtime query throws.
	 */
	public static long getUsedMemorySize() {  
        try {
            Runtime info = Runtime.getRuntime();
            return info.totalMemory() - info.freeMemory();
        } catch (Exception e) {  
            e.printStackTrace();  
        }  
        return -1L;  
    }
	
	private static native void h(boolean focused);
	
	/**
	 * Clears the landscape flag and tells MainActivity not to skip refreshes before requesting
	 * portrait; setLandscape does the reverse.
	 */
	public static void setPortrait() {
		landscape = false;
		MainActivity.setSkipRefresh(false);
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	public static void setLandscape() {
		landscape = true;
		MainActivity.setSkipRefresh(true);
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}
	
	private static native void n(int key);
	
	public static native void o();
	
	private static native void p(Bitmap buffer);
	
	public static int getScreenWidth() {
		return width;
	}
	
	private static native void t(int action, int x, int y);
	
	public static native void u(boolean paused);
	
	/**
	 * postInvalidate can be called from any thread and schedules onDraw on the UI thread.
	 */
	public static void refresh() {
		instance.postInvalidate();
	}
	
	private static native void v(Context context, AssetManager assets, int screenWidth, int screenHeight, double xRatio, double yRatio, double xDpi, double yDpi, int defaultLanguage, String sourceDir, String filesPath, String cachePath);
	
	public static void resume() {
	}
	
	public static native void z();
	
	boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != activityRequestCode) return false;
		// On cancel, sends 258. On OK, reads a path from the intent extra and sends 261, then the
		// path through f, then 259, in that order. Any other result code sends nothing but still
		// turns touch handling back on.
		switch (resultCode) {
		case Activity.RESULT_CANCELED:
			n(CODE_258);
			break;
		case Activity.RESULT_OK:
			String filePath = data.getStringExtra(AppServices.decode(""));
			n(CODE_261);
			f(filePath);
			n(CODE_259);
			break;
		}
		ignoreTouch = false;
		return true;
	}
	
	public void initialize() {
		// A square screen, where width equals height, counts as landscape.
		if (width < height) {
			landscape = false;
		} else {
			landscape = true;
		}
		// Screen size in inches on each axis; for example, 1080 px at 420 dpi gives about 2.57.
		xRatio = width / xDpi;
		yRatio = height / yDpi;
		// ARGB_8888 takes 4 bytes per pixel, so 1080x1920 needs about 8.3 MB, and every call to
		// initialize allocates a new bitmap.
		frameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		BitmapHelper.setActivity(activity);
		// Stays empty if the package lookup throws NameNotFoundException.
		String sourceDir = "";
		PackageManager pm = activity.getPackageManager();
        ApplicationInfo appInfo;
		try {
			appInfo = pm.getApplicationInfo(activity.getPackageName(), 0);
		    sourceDir = appInfo.sourceDir;
		}
		catch (PackageManager.NameNotFoundException e) {
		}
		// 101 is the fallback. The branches are tested in order, so the first match decides the
		// code.
		int defaultLanguage = 101;
		Locale locale = Locale.getDefault();
		// Locale.toString gives forms such as language_COUNTRY, which are compared with the
		// decoded strings.
		String language = locale.toString();
		if (language.equals(AppServices.decode("")) || language.equals(InputDialogHelper.decode("")) || language.equals(AppServices.decode("")) || language.equals(InputDialogHelper.decode("")) || language.equals(AppServices.decode(""))) {
			defaultLanguage = 104;
		} else if (language.equals(AppServices.decode(""))) {
			defaultLanguage = 103;
		}
		else if (locale.equals(Locale.TAIWAN) || locale.equals(Locale.TRADITIONAL_CHINESE)) {
			defaultLanguage = 116;
		}
		else if (locale.equals(Locale.CHINA) || locale.equals(Locale.CHINESE) || locale.equals(Locale.PRC) || locale.equals(Locale.SIMPLIFIED_CHINESE)) {
			defaultLanguage = 115;
		}
		else if (locale.equals(Locale.JAPAN) || locale.equals(Locale.JAPANESE)) {
			defaultLanguage = 116;
		}
		// Prefers the external cache directory and falls back to the internal one when
		// getExternalCacheDir returns null.
		v(activity, assets, width, height, xRatio, yRatio, xDpi, yDpi, defaultLanguage, sourceDir, activity.getFilesDir().getPath(), (activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir()).getPath());
	}
	
	protected void onDraw(Canvas canvas) {
		p(frameBitmap);
		// The bitmap is drawn unscaled at the top-left corner and covers the screen size measured
		// in readDisplayMetrics.
		canvas.drawBitmap(frameBitmap, 0, 0, null);
	}

	/**
	 * Hides the soft keyboard when focus is gained; the superclass is notified after native h.
	 */
	public void onFocusChanged(boolean hasWindowFocus, int direction, Rect rect) {
		h(hasWindowFocus);
		if (hasWindowFocus) {
			activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		}
		super.onFocusChanged(hasWindowFocus, direction, rect);
	}

	/**
	 * Back and both volume keys are consumed with no further action, and all other keys return
	 * false even though super has already run.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		super.onKeyDown(keyCode, event);
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
        	break;
        case KeyEvent.KEYCODE_VOLUME_DOWN:
        	break;
        case KeyEvent.KEYCODE_VOLUME_UP:
        	break;
        default:
        	return false;
        }
        return true;
	}

	public boolean onTouchEvent(MotionEvent event) {
       int tx = (int)event.getX();
       int ty = (int)event.getY();
       // Only the first touch after ignoring is swallowed and re-enables touch handling
       if (ignoreTouch) {
    	   skippedTouchCount++;
    	   if (skippedTouchCount == 1) {
    		   ignoreTouch = false;
    		   skippedTouchCount = 0;
    	   }
			return false;
       }
       // Down, up and move map to 0, 1 and 2. Other actions, such as cancel, go to the default
       // View handling.
       switch (event.getAction()) {
       case MotionEvent.ACTION_DOWN:
           t(0, tx, ty);
           return true;
       case MotionEvent.ACTION_UP:
    	   t(1, tx, ty);
    	   return true;
       case MotionEvent.ACTION_MOVE:
    	   t(2, tx, ty);
    	   return true;
       default:
           return super.onTouchEvent(event);
       }
	}

	/**
	 * Both view focus and window focus changes reach the same native h.
	 */
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		h(hasWindowFocus);
	}

	@SuppressLint("NewApi")
	public void readDisplayMetrics() {
		Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getSize gives the usable display area in pixels, which may leave out system bars.
        display.getSize(size);
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        width = size.x;
        height = size.y;
        xDpi = metrics.xdpi;
        yDpi = metrics.ydpi;
        // Every time metrics are read, the full setup is sent to native v again.
        initialize();
    }
}
