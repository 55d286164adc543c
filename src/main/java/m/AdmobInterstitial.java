/*
 * Wraps an AdMob interstitial as an AdUnit whose callbacks arrive through the single
 * AdmobManager.interstitialListener. Cache and Show point that listener at this unit first, so
 * events go to the unit touched last. Construction needs AdmobManager.init to have run and starts
 * a load at once.
 */
package m;

import com.google.android.gms.ads.InterstitialAd;

class AdmobInterstitial extends AdUnit {

    InterstitialAd interstitialAd;

    AdmobInterstitial(String adUnitId) {
        interstitialAd = new InterstitialAd(NativeBridge.activity);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(AdmobManager.interstitialListener);
        AdmobManager.interstitialListener.SetUnit(this);
        CacheUnit();
    }

    public void Cache() {
        AdmobManager.interstitialListener.SetUnit(this);
        super.Cache();
    }

    public void CacheUnit() {
        interstitialAd.loadAd(AdmobManager.GetAdRequest());
    }

    public boolean IsUnitCached() {
        return interstitialAd.isLoaded();
    }

    public void ShowUnit() {
        interstitialAd.show();
    }

    public int Show() {
        AdmobManager.interstitialListener.SetUnit(this);
        return super.Show();
    }
}
