/*
 * Tests the ad managers against the stub ad SDKs under Robolectric, with fine location granted and
 * main launched before each test. onEngineThread runs calls from a second thread while pumping the
 * main looper, and knownLocation fakes a GPS fix. The tests cover AdMob loading, showing, caching
 * and lifecycle, the AdRequest contents, AppLovin, Chartboost lifecycle forwarding, Vungle
 * placement extras and the InMobi extras bundle.
 */
package m;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.chartboost.sdk.Chartboost;
import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.talnetix.concraft.japan.main;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleExtrasBuilder;
import com.vungle.mediation.VungleInterstitialAdapter;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private main activity;

    @Before
    public void start() {
        // Granted before the activity is built, so the permission is already held while main sets
        // up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    // Runs a call as the engine does, from its own thread, while the UI thread works
    private static <T> T onEngineThread(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        // Robolectric runs the test on the main thread, so any work the call posts there and waits
        // for would never run unless the looper is idled here; the loop spins until the task
        // finishes.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return task.get();
    }

    private Location knownLocation() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // Only latitude is set, and it is the only coordinate the tests compare.
        location.setLatitude(35.68);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        return location;
    }

    @Test
    public void admobUnitsLoadShowAndReward() throws Exception {
        AdmobManager.init("app-id", "TEST-DEVICE");
        AdmobManager.createInterstitial(0, "interstitial");
        AdmobManager.createRewardedVideo(0, "rewarded");
        assertTrue(onEngineThread(() -> AdmobManager.isInterstitialCached(0)));
        assertTrue(onEngineThread(() -> AdmobManager.isRewardedVideoCached(0)));
        // The stub ads load at once, and show runs the listener through every callback, from open
        // to close, before returning.
        assertEquals(1, (int) onEngineThread(() -> AdmobManager.showInterstitial(0)));
        assertEquals(2, (int) onEngineThread(() -> AdmobManager.showRewardedVideo(0)));
        // a closed ad loads the next one
        assertTrue(onEngineThread(() -> AdmobManager.isInterstitialCached(0)));

        // Index 5 was never created. These calls run on the test thread and must answer 0 or false
        // rather than throw.
        assertEquals(0, AdmobManager.showInterstitial(5));
        assertEquals(0, AdmobManager.showRewardedVideo(5));
        assertFalse(AdmobManager.isInterstitialCached(5));
        assertFalse(AdmobManager.isRewardedVideoCached(5));

        // The stub's pause and resume do nothing. destroy clears the rewarded video's loaded flag,
        // so it reads as not cached until cacheRewardedVideo loads it again.
        AdmobManager.pauseAll();
        AdmobManager.resumeAll();
        AdmobManager.destroyAll();
        assertFalse(onEngineThread(() -> AdmobManager.isRewardedVideoCached(0)));
        onEngineThread(() -> {
            AdmobManager.cacheRewardedVideo(0);
            AdmobManager.cacheInterstitial(0);
            return null;
        });
        assertTrue(onEngineThread(() -> AdmobManager.isRewardedVideoCached(0)));
    }

    @Test
    public void adRequestCarriesTheEngineAnswersDeviceLocationAndExtras() {
        Location location = knownLocation();
        AdmobManager.init("app-id", "TEST-DEVICE");
        AdRequest request = AdmobManager.GetAdRequest();
        // No gender or birthday is expected on the request; only the test device, the device's
        // last known fix and the three extras bundles.
        assertEquals(AdRequest.GENDER_UNKNOWN, request.getGender());
        assertNull(request.getBirthday());
        assertTrue(request.getTestDevices().contains("TEST-DEVICE"));
        assertEquals(location.getLatitude(), request.getLocation().getLatitude(), 0);
        // The request must hold the managers' own Bundle objects, not copies.
        assertSame(AdmobManager.inMobiExtras, request.getNetworkExtrasBundle(InMobiAdapter.class));
        assertSame(AdmobManager.vungleInterstitialExtras, request.getNetworkExtrasBundle(VungleInterstitialAdapter.class));
        assertSame(AdmobManager.vungleExtras, request.getNetworkExtrasBundle(VungleAdapter.class));

        // A null device ID must leave the test device set empty.
        AdmobManager.init("app-id", null);
        assertTrue(AdmobManager.GetAdRequest().getTestDevices().isEmpty());
    }

    @Test
    public void appLovinNeverHasAnAdReady() throws Exception {
        // The stub AppLovin ads never report ready, so every cached and show check gives false.
        AppLovinManager.init(true, true);
        assertFalse(onEngineThread(AppLovinManager::isAppLovinInterstitialCached));
        assertFalse(onEngineThread(AppLovinManager::isAppLovinRewardedCached));
        assertFalse(onEngineThread(AppLovinManager::showAppLovinInterstitial));
        assertFalse(onEngineThread(AppLovinManager::showAppLovinRewarded));
    }

    @Test
    public void chartboostFollowsTheActivity() {
        ChartboostManager.startChartboost();
        // The stub keeps the activity and the last lifecycle step in static fields, so each
        // manager call can be checked right after it.
        assertSame(activity, Chartboost.activity);
        ChartboostManager.resumeChartboost();
        assertEquals("resumed", Chartboost.state);
        ChartboostManager.pauseChartboost();
        assertEquals("paused", Chartboost.state);
        ChartboostManager.stopChartboost();
        assertEquals("stopped", Chartboost.state);
        // The back press only has to not throw; the stub's onBackPressed changes no state.
        ChartboostManager.backPressedChartboost();
        ChartboostManager.destroyChartboost();
        assertEquals("destroyed", Chartboost.state);
    }

    @Test
    public void vunglePlacementsReachTheAdRequestExtras() {
        // Only interstitial placements are given, and the other Vungle extras bundle must stay
        // empty.
        VungleManager.initVungleExtras(new String[] {"INTERSTITIAL-1"}, null);
        assertArrayEquals(new String[] {"INTERSTITIAL-1"},
                AdmobManager.vungleInterstitialExtras.getStringArray(VungleExtrasBuilder.EXTRA_ALL_PLACEMENTS));
        assertTrue(AdmobManager.vungleExtras.isEmpty());
    }

    // Every InMobi key and value is hidden (here empty), so each entry overwrites the one before
    @Test
    public void inMobiExtrasAreBuiltWithAndWithoutALocation() throws Exception {
        Bundle before = AdmobManager.inMobiExtras;
        AdLocationHelper.buildInMobiExtras();
        assertNotSame(before, AdmobManager.inMobiExtras);
        assertEquals("", AdmobManager.inMobiExtras.getString(""));

        knownLocation();
        Address address = new Address(Locale.JAPAN);
        address.setAddressLine(0, "1-1 Chiyoda");
        address.setCountryName("Japan");
        // Reads LocationService's private static geocoder so its Robolectric shadow can be given
        // an address to return for the faked fix.
        Field geocoder = Class.forName("app.config.LocationService").getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(null)).setFromLocation(Collections.singletonList(address));
        AdLocationHelper.buildInMobiExtras();
        assertEquals(1, AdmobManager.inMobiExtras.size());
    }
}
