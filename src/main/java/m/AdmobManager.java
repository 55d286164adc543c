/*
 * Keeps AdMob interstitial and rewarded units in maps keyed by the caller's index and builds the
 * ad request they all load with. init must run first, since it creates the maps and the two
 * listeners every unit registers with. Creation runs later on the UI thread, so a cache, query or
 * show for an index not yet stored finds no unit and does nothing or returns 0 or false. Show and
 * cache queries block the calling thread as AdUnit describes.
 */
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

    static HashMap<Integer, AdmobInterstitial> interstitials;

    static HashMap<Integer, AdmobRewardedVideo> rewardedVideos;

    static AdmobRewardedVideoListener rewardedListener;

    static AdmobInterstitialListener interstitialListener;

    static String testDeviceId;

    public static native void b(int index);
    public static native void r(int index);

    /**
     * Empty until InitInMobi replaces it; every request built afterwards carries the new bundle.
     */
    static Bundle inMobiExtras = new Bundle();

    static Bundle vungleInterstitialExtras = new Bundle();

    static Bundle vungleExtras= new Bundle();

    public static AdRequest GetAdRequest () {
        int gender;
        Date birthday = null;

        // 0 maps to unknown, 1 to male, and any other value to female.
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

            // The birthday is January 1 of the current year minus age, so an age of 30 gives
            // January 1 thirty years back; a zero age skips this and leaves birthday null.
            Date date = Calendar.getInstance().getTime();
            // Date.getYear() counts from 1900
            birthday = new GregorianCalendar(date.getYear() + 1900 - age, Calendar.JANUARY, 1).getTime();
        }

        Location loc = LocationService.GetLocation();

        AdRequest.Builder builder;

        // The four branches differ only in adding the test device when testDeviceId is set and the
        // birthday when age was nonzero; gender is always set.
        if (testDeviceId != null) {
            if (birthday == null) {
                builder = new AdRequest.Builder()
                        .addTestDevice(testDeviceId)
                        .setGender(gender);
            } else {
                builder = new AdRequest.Builder()
                        .addTestDevice(testDeviceId);

                builder = builder.setGender(gender).setBirthday(birthday);
            }
        } else {
            if (birthday == null) {
                builder = new AdRequest.Builder()
                        .setGender(gender);
            } else {
                builder = new AdRequest.Builder();
                builder = builder.setGender(gender).setBirthday(birthday);
            }
        }
        // Location can be null here; the three extras bundles are the current values of the static
        // fields, set through InitInMobi and InitVungle.
        return builder.setLocation(loc)

                .addNetworkExtrasBundle(InMobiAdapter.class, AdmobManager.inMobiExtras)

                .addNetworkExtrasBundle(VungleInterstitialAdapter.class, AdmobManager.vungleInterstitialExtras)

                .addNetworkExtrasBundle(VungleAdapter.class, AdmobManager.vungleExtras)

                .build();
    }

    public static void destroyAll() {
        // Looks up keys 0 through size minus one, so it relies on rewarded video indices having
        // been assigned contiguously from 0.
        for (int i = 0, d = rewardedVideos.size(); i < d; i++) {
            rewardedVideos.get(i).rewardedVideoAd.destroy(NativeBridge.activity);
        }
    }

    /**
     * Only rewarded videos are passed the activity here; interstitials are not iterated.
     */
    public static void pauseAll() {
        for (int i = 0, d = rewardedVideos.size(); i < d; i++) {
            rewardedVideos.get(i).rewardedVideoAd.pause(NativeBridge.activity);
        }
    }

    public static void resumeAll() {
        for (int i = 0, d = rewardedVideos.size(); i < d; i++) {
            rewardedVideos.get(i).rewardedVideoAd.resume(NativeBridge.activity);
        }

    }

    public static void createRewardedVideo (int index, String adUnitId) {

        // The unit argument is null because the unit is built inside the task; the map entry
        // appears only once the UI thread runs it, replacing any earlier unit at that index.
        NativeBridge.activity.runOnUiThread(new AdRunnable(index, adUnitId, null) {

            public void Run() {
                AdmobRewardedVideo unit = new AdmobRewardedVideo(unitId);
                rewardedVideos.put(index, unit);
            }
        });

    }

    public static void cacheRewardedVideo(int index) {
        AdmobRewardedVideo unit = rewardedVideos.get(index);
        if (unit != null) {
            unit.Cache();
        }

    }

    public static void cacheInterstitial(int index) {
        AdmobInterstitial unit = interstitials.get(index);
        if (unit != null) {
            unit.Cache();
        }

    }

    public static void createInterstitial(int index, String adUnitId) {

        NativeBridge.activity.runOnUiThread(new AdRunnable(index, adUnitId, null) {

            public void Run() {
                AdmobInterstitial unit = new AdmobInterstitial(unitId);
                interstitials.put(index, unit);
            }
        });

    }

    public static int showInterstitial(int index) {

        AdmobInterstitial unit = interstitials.get(index);
        if (unit != null) {
            // Blocks the caller until the ad is closed, or returns at once with 0 when nothing is
            // loaded.
            return unit.Show();
        }
        return 0;
    }

    public static int showRewardedVideo (int index) {

        AdmobRewardedVideo unit = rewardedVideos.get(index);
        if (unit != null) {
            return unit.Show();
        }
        return 0;
    }

    public static boolean isRewardedVideoCached(int index) {

        AdmobRewardedVideo unit = rewardedVideos.get(index);
        if (unit != null) {
            return unit.IsCached();
        }
        return false;
    }

    public static boolean isInterstitialCached(int index) {

        AdmobInterstitial unit = interstitials.get(index);
        if (unit != null) {
            return unit.IsCached();
        }
        return false;
    }

    public static void init(String appId, String testId) {
        // testId may be null, in which case requests carry no test device.
        MobileAds.initialize(NativeBridge.activity, appId);
        testDeviceId = testId;
        interstitials = new HashMap<>();
        rewardedVideos = new HashMap<>();
        rewardedListener = new AdmobRewardedVideoListener();

        interstitialListener = new AdmobInterstitialListener();

    }

    public static void InitInMobi(Bundle extras) {
        inMobiExtras = extras;
    }

    public static void InitVungle(Bundle interstitialExtras, Bundle extras) {
        vungleInterstitialExtras = interstitialExtras;
        vungleExtras= extras;
    }
}
