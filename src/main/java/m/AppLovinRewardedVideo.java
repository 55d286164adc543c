/*
 * Readiness comes from AppLovinManager.incentivizedInterstitial, so AppLovinManager.init must have
 * run with withRewarded.
 */
package m;

class AppLovinRewardedVideo extends AdUnit {

    public  boolean IsUnitCached() {
        return AppLovinManager.incentivizedInterstitial.isAdReadyToDisplay();
    }

    public void ShowUnit() {
        shown = true;
    }
}
