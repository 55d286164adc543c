/*
 * Holds at most one AppLovin interstitial and one rewarded unit, created by init according to its
 * two flags; the rewarded unit also needs the incentivized interstitial that init creates beside
 * it. Each query or show returns false when its unit was not created. The show methods turn the
 * result of AdUnit.Show into a boolean, true for 1 or 2, and block as AdUnit.Show does.
 */
package m;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinManager {

    static AppLovinRewardedVideo rewardedVideo;

    static AppLovinInterstitial interstitial;

    static AppLovinIncentivizedInterstitial incentivizedInterstitial;

    public static void init(boolean withInterstitial, boolean withRewarded) {
        AppLovinSdk.initializeSdk(NativeBridge.activity);
        if (withInterstitial) {
            interstitial = new AppLovinInterstitial();
        }
        if (withRewarded) {
            rewardedVideo = new AppLovinRewardedVideo();
            incentivizedInterstitial = AppLovinIncentivizedInterstitial.create(NativeBridge.activity);
        }
    }

    public static boolean isAppLovinInterstitialCached() {
        if (interstitial != null) {
            return interstitial.IsCached();
        }
        return false;
    }

    public static boolean isAppLovinRewardedCached () {
        if (rewardedVideo != null) {
            return rewardedVideo.IsCached();
        }
        return false;
    }

    public static boolean showAppLovinInterstitial() {
        if (interstitial != null) {
            return interstitial.Show() != 0;
        }
        return false;
    }

    public static boolean showAppLovinRewarded() {
        if (rewardedVideo != null) {
            return rewardedVideo.Show() != 0;
        }
        return false;
    }
}
