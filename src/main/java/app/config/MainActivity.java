/*
 * Sets up the app's helpers against this activity in OnCreate, shows a focused GameView as the
 * content, and passes each lifecycle step and the back key to NativeBridge. Activity results go
 * through a chain of handlers until one of them claims the result. A static flag lets onResume
 * leave out the view refresh.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.analytics.FlurryAnalytics;
import app.analytics.UmengAnalytics;
import bluetooth.ActivityHandler;
import bluetooth.AppServices;
import m.NativeBridge;

public class MainActivity extends Activity {
	/**
	 * Static so it can be set without an instance; while it is true, onResume does not call
	 * GameView.refresh.
	 */
	static boolean skipRefresh;
	private GameView gameView;
	private TtsHelper ttsHelper;

	public static void setSkipRefresh(boolean skip) {
		skipRefresh = skip;
	}

	public void OnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NativeBridge.onCreate(this);
		HttpHelper.Initialize(this);
		AppServices.Initialize(this);
		ActivityHandler.Initialize(this);
		FlurryAnalytics.Initialize(this);
		UmengAnalytics.Initialize(this);
		ttsHelper = new TtsHelper(this);
		LocationService.Initialize(this);
		gameView = new GameView(this);
		gameView.setFocusableInTouchMode(true);
		setContentView(gameView);
		gameView.requestFocus();
	}

	@Override
	protected void onStart() {
		super.onStart();
		NativeBridge.onStart();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		NativeBridge.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		NativeBridge.onResume();
		GameView.u(false);
		if (!skipRefresh) {
			GameView.refresh();
		}
	}

	@Override
	protected void onPause() {
		NativeBridge.onPause();
		GameView.u(true);
		super.onPause();
	}

	@Override
	protected void onStop() {
		NativeBridge.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		ActivityHandler.unregister();
		NativeBridge.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the default back handling doesn't run and the key goes only to
		// NativeBridge.
		NativeBridge.onBackPressed();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The chain short-circuits: each handler returns true when it took the result, and
		// ActivityHandler sees the result only when none of the three did.
		if (!gameView.handleActivityResult(requestCode, resultCode, data)
				&& !BitmapHelper.OnActivityResult(requestCode, resultCode, data)
				&& !ttsHelper.OnActivityResult(requestCode, resultCode, data)) {
			ActivityHandler.OnActivityResult(requestCode, resultCode, data);
		}
	}
}
