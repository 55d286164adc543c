package com.chartboost.sdk;

import android.app.Activity;

// Stand-in for the Chartboost SDK (no ad service here): keeps the activity's lifecycle state.
public final class Chartboost {
    public static Activity activity;
    public static String state;

    private Chartboost() {
    }

    public static void onStart(Activity a) {
        activity = a;
        state = "started";
    }

    public static void onResume(Activity a) {
        state = "resumed";
    }

    public static void onPause(Activity a) {
        state = "paused";
    }

    public static void onStop(Activity a) {
        state = "stopped";
    }

    public static void onDestroy(Activity a) {
        activity = null;
        state = "destroyed";
    }

    /**
     * Always false here; the real SDK returns true when handling the press.
     */
    public static boolean onBackPressed() {
        return false;
    }
}
