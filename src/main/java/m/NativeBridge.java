/*
 * Holds the activity that every manager here uses for runOnUiThread and SDK calls, stored by
 * onCreate before any of them runs. The native methods are implemented outside Java; AdmobManager
 * and AdLocationHelper put their results into ad requests and extras. The hooks from onStart
 * through onBackPressed have empty bodies.
 */
package m;

import android.app.Activity;

public class NativeBridge {

    public static Activity activity;

    public static native void a();

    public static native void f();

    public static native void h();

    public static native void n();

    public static native void r();

    public static native void s();

    public static native void v();

    public static native int y();

    public static native int i();

    public static native int q();

    public static native String t();

    public static native String k();

    public static native String m();

    public static native String o(String s, int i);

    public static void onCreate(Activity activity) {
        NativeBridge.activity = activity;
    }

    public static void onStart() { }

    public static void onResume() { }

    public static void onPause() { }

    public static void onStop() { }

    public static void onDestroy() { }

    public static void onRestart() { }

    public static void onBackPressed() { }
}
