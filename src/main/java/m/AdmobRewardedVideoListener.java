/*
 * Relays rewarded video events to the unit named by the last SetUnit call. Opening marks the unit
 * shown, and onRewarded sets rewarded, which stays true when close releases showSignal, so Show
 * returns 2 if the reward came before close. Closing also starts the next load, and a failed load
 * retries through Recache.
 */
package m;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

class AdmobRewardedVideoListener implements RewardedVideoAdListener {

    public AdUnit unit;

    public AdmobRewardedVideoListener() {}

    public void SetUnit (AdUnit u) {
        unit = u;
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        unit.rewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed() {

        unit.Release(AdUnit.showSignal);

        unit.CacheUnit();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

        unit.Recache();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        unit.shown = true;
    }

    @Override
    public void onRewardedVideoStarted() {

    }
}
