package com.applovin.adview;

import android.content.Context;

// Stand-in for AppLovin's interstitial: with no ad server here, no ad is ever ready.
public final class AppLovinInterstitialAd {
    private AppLovinInterstitialAd() {
    }

    public static boolean isAdReadyToDisplay(Context context) {
        return false;
    }

    /**
     * Shows nothing, unlike AppLovin's SDK.
     */
    public static void show(Context context) {
    }
}
