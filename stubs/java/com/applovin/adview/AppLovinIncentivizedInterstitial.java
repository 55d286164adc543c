package com.applovin.adview;

import android.content.Context;

// Stand-in for AppLovin's rewarded interstitial: with no ad server here, no ad is ever ready.
public final class AppLovinIncentivizedInterstitial {
    private AppLovinIncentivizedInterstitial() {
    }

    public static AppLovinIncentivizedInterstitial create(Context context) {
        return new AppLovinIncentivizedInterstitial();
    }

    public boolean isAdReadyToDisplay() {
        return false;
    }
}
