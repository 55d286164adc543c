/*
 * Forwards activity lifecycle and back-press events to the Chartboost SDK using the activity
 * stored in NativeBridge, so NativeBridge.onCreate must run first. Each method is a single call to
 * the Chartboost method for the event of the same name.
 */
package m;

import com.chartboost.sdk.Chartboost;

public class ChartboostManager {

    public static void startChartboost() {
        Chartboost.onStart(NativeBridge.activity);
    }

    public static void stopChartboost() {
        Chartboost.onStop(NativeBridge.activity);
    }

    public static void destroyChartboost() {
        Chartboost.onDestroy(NativeBridge.activity);
    }

    public static void pauseChartboost() {
        Chartboost.onPause(NativeBridge.activity);
    }

    public static void resumeChartboost() {
        Chartboost.onResume(NativeBridge.activity);
    }

    public static void backPressedChartboost() {
        Chartboost.onBackPressed();
    }
}
