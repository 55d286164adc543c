/*
 * Wraps an AdMob rewarded video ad obtained for the activity as an AdUnit, passing its stored unit
 * id with every load. Like the interstitial, it repoints the shared AdmobManager.rewardedListener
 * at itself on construction, Cache and Show, needs AdmobManager.init first, and starts loading
 * when built.
 */
package m;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

class AdmobRewardedVideo extends AdUnit {

    String unitId;

    public RewardedVideoAd rewardedVideoAd;

    AdmobRewardedVideo(String id) {
        unitId = id;
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(NativeBridge.activity);
        rewardedVideoAd.setRewardedVideoAdListener(AdmobManager.rewardedListener);
        AdmobManager.rewardedListener.SetUnit(this);
        CacheUnit();
    }

    public void Cache() {
        AdmobManager.rewardedListener.SetUnit(this);
        super.Cache();
    }

    public void CacheUnit() {
        rewardedVideoAd.loadAd(unitId,AdmobManager.GetAdRequest());
    }

    public boolean IsUnitCached() {
        return rewardedVideoAd.isLoaded();
    }

    public void ShowUnit() {
        rewardedVideoAd.show();
    }

    public int Show() {
        AdmobManager.rewardedListener.SetUnit(this);
        return super.Show();
    }

}
