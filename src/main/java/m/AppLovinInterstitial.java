/*
 * Asks the AppLovin SDK whether an interstitial is ready; loading is left empty, and ShowUnit
 * marks the unit shown before displaying.
 */
package m;

import com.applovin.adview.AppLovinInterstitialAd;

class AppLovinInterstitial extends AdUnit {

    public boolean IsUnitCached() {
        return AppLovinInterstitialAd.isAdReadyToDisplay(NativeBridge.activity);
    }

    public void CacheUnit() {

    }

    public void ShowUnit() {
        shown = true;
        AppLovinInterstitialAd.show(NativeBridge.activity);
    }
}
