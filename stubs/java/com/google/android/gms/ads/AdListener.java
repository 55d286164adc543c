package com.google.android.gms.ads;

// Stand-in for Google Mobile Ads' interstitial listener: every event is a no-op until overridden.
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
