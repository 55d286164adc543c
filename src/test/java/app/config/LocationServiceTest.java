/*
 * Checks LocationService against Robolectric's LocationManager and Geocoder, with location
 * permissions granted. It covers the case with no fix at all, the newer of two provider fixes, and
 * an address that appears only once the geocoder has one.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import com.talnetix.concraft.japan.main;

import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {
    private LocationManager manager;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        main activity = Robolectric.buildActivity(main.class).setup().get();
        manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Every fix gets the same longitude, so only latitude and time tell two fixes apart.
     */
    private static Location at(String provider, double latitude, long time) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(139.69);
        location.setTime(time);
        return location;
    }

    @Test
    public void lastKnownLocationAndItsAddress() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Enabled providers with no last known fix give a null location and a null address.
        assertNull(LocationService.GetLocation());
        assertNull(LocationService.GetAddress());

        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(LocationManager.GPS_PROVIDER, 35.1, 1000));
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, at(LocationManager.NETWORK_PROVIDER, 35.2, 2000));
        // The network fix is newer (2000 against 1000), so its latitude of 35.2 wins over 35.1.
        assertEquals(35.2, LocationService.GetLocation().getLatitude(), 0);
        // A fix exists but the geocoder has no result yet, and GetAddress turns that into null.
        assertNull(LocationService.GetAddress());

        Address address = new Address(Locale.JAPAN);
        address.setCountryName("Japan");
        // The static geocoder field is read directly, which the shared package allows.
        shadowOf(LocationService.geocoder).setFromLocation(Collections.singletonList(address));
        assertEquals("Japan", LocationService.GetAddress().get(0).getCountryName());
    }
}
