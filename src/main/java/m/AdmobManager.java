package m;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;

import app.config.LocationService;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class AdmobManager {

    static HashMap interstitials;

    static HashMap rewardedVideos;

    static AdmobRewardedVideoListener rewardedListener;

    static AdmobInterstitialListener interstitialListener;

    static String testDeviceId;

    public static native void b(int index);
    public static native void r(int index);

    static Bundle inMobiExtras = new Bundle();

    static Bundle vungleInterstitialExtras = new Bundle();

    static Bundle vungleExtras= new Bundle();

    public static AdRequest GetAdRequest () {
        int gender;
        Date birthday = null;

        switch (NativeBridge.q()) {
            case 0:
                gender = AdRequest.GENDER_UNKNOWN;
                break;
            case 1:
                gender = AdRequest.GENDER_MALE;
                break;
            default:
                gender = AdRequest.GENDER_FEMALE;
                break;
        }

        int age = NativeBridge.i();
        if (age != 0) {

            Calendar cal = Calendar.getInstance();
            Date date = cal.getTime();
            // Date.getYear() counts from 1900
            birthday = new GregorianCalendar(date.getYear() + 1900 - age, Calendar.JANUARY, 1).getTime();
        }

        Location loc = LocationService.GetLocation();

        AdRequest.Builder bar;

        if (testDeviceId != null) {
            if (birthday == null) {
                bar = new AdRequest.Builder()
                        .addTestDevice(testDeviceId)
                        .setGender(gender);
            } else {
                bar = new AdRequest.Builder()
                        .addTestDevice(testDeviceId);

                bar = bar.setGender(gender).setBirthday(birthday);
            }
        } else {
            if (birthday == null) {
                bar = new AdRequest.Builder()
                        .setGender(gender);
            } else {
                bar = new AdRequest.Builder();
                bar = bar.setGender(gender).setBirthday(birthday);
            }
        }
        return bar.setLocation(loc)

                .addNetworkExtrasBundle(InMobiAdapter.class, AdmobManager.inMobiExtras)

                .addNetworkExtrasBundle(VungleInterstitialAdapter.class, AdmobManager.vungleInterstitialExtras)

                .addNetworkExtrasBundle(VungleAdapter.class, AdmobManager.vungleExtras)

                .build();
    }

    public static void destroyAll() {
        for (int i = 0, d = rewardedVideos.size(); i < d; i++) {
            ((AdmobRewardedVideo)rewardedVideos.get(i)).rewardedVideoAd.destroy(NativeBridge.activity);
        }
    }

    public static void pauseAll() {
        for (int i = 0, d = rewardedVideos.size(); i < d; i++) {
            ((AdmobRewardedVideo)rewardedVideos.get(i)).rewardedVideoAd.pause(NativeBridge.activity);
        }
    }

    public static void resumeAll() {
        for (int i = 0, d = rewardedVideos.size(); i < d; i++) {
            ((AdmobRewardedVideo)rewardedVideos.get(i)).rewardedVideoAd.resume(NativeBridge.activity);
        }

    }

    public static void createRewardedVideo (int index, String adUnitId) {

        NativeBridge.activity.runOnUiThread(new AdRunnable(index, new String(adUnitId),null) {

            public void Run() {
                AdmobRewardedVideo b = new AdmobRewardedVideo(unitId);
                rewardedVideos.put(index, b);
            }
        });

    }

    public static void cacheRewardedVideo(int index) {
        AdmobRewardedVideo unit = (AdmobRewardedVideo) rewardedVideos.get(index);
        if (unit != null) {
            unit.Cache();
        }

    }

    public static void cacheInterstitial(int index) {
        AdmobInterstitial unit = (AdmobInterstitial) interstitials.get(index);
        if (unit != null) {
            unit.Cache();
        }

    }

    public static void createInterstitial(int index, String adUnitId) {

        NativeBridge.activity.runOnUiThread(new AdRunnable(index, new String(adUnitId),null) {

            public void Run() {
                AdmobInterstitial b = new AdmobInterstitial(unitId);
                interstitials.put(index, b);
            }
        });

    }

    public static int showInterstitial(int index) {

        AdmobInterstitial unit = (AdmobInterstitial) interstitials.get(index);
        if (unit != null) {
            return unit.Show();
        }
        return 0;
    }

    public static int showRewardedVideo (int index) {

        AdmobRewardedVideo unit = (AdmobRewardedVideo) rewardedVideos.get(index);
        if (unit != null) {
            return unit.Show();
        }
        return 0;
    }

    public static boolean isRewardedVideoCached(int index) {

        AdmobRewardedVideo unit = (AdmobRewardedVideo) rewardedVideos.get(index);
        if (unit != null) {
            return unit.IsCached();
        }
        return false;
    }

    public static boolean isInterstitialCached(int index) {

        AdmobInterstitial unit = (AdmobInterstitial) interstitials.get(index);
        if (unit != null) {
            return unit.IsCached();
        }
        return false;
    }

    public static void init(String appId, String testId) {
        MobileAds.initialize(NativeBridge.activity, appId);
        testDeviceId = testId;
        interstitials = new HashMap<>();
        rewardedVideos = new HashMap<>();
        rewardedListener = new AdmobRewardedVideoListener();

        interstitialListener = new AdmobInterstitialListener();

    }

    public static void InitInMobi(Bundle eb) {
        inMobiExtras = eb;
    }

    public static void InitVungle(Bundle eb, Bundle vi) {
        vungleInterstitialExtras = eb;
        vungleExtras= vi;
    }
}
