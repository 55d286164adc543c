package com.applovin.sdk;

import android.content.Context;

// Stand-in for the AppLovin SDK (no ad server here).
public final class AppLovinSdk {
    private AppLovinSdk() {
    }

    /**
     * Does nothing, unlike AppLovin's SDK, which starts initialising.
     */
    public static void initializeSdk(Context context) {
    }
}
