/*
 * Forwards AdMob interstitial events to whichever unit SetUnit named last. Opening marks it shown,
 * closing releases the waiting Show and reloads, and a failed load goes through the bounded
 * Recache.
 */
package m;

import com.google.android.gms.ads.AdListener;

class AdmobInterstitialListener extends AdListener {

    public AdUnit unit;

    public AdmobInterstitialListener() {}

    public void SetUnit (AdUnit u) {
        unit = u;
    }

    @Override
    public void onAdClosed() {
        unit.Release(AdUnit.showSignal);
        unit.CacheUnit();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

        unit.Recache();
    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdOpened() {
        unit.shown = true;
    }
}
