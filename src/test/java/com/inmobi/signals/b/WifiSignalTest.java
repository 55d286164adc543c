/*
 * Tests b.a() against a Wi-Fi connection faked through Robolectric's WifiManager shadow. start
 * launches main, clears the InMobi context and resets three fields of the shared config. connect
 * grants ACCESS_WIFI_STATE, hands the activity to the InMobi context and installs a WifiInfo. Each
 * test then changes one condition and checks either the returned record's fields or that null
 * comes back.
 */
package com.inmobi.signals.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.InetAddresses;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.inmobi.signals.o;
import com.inmobi.signals.p;
import com.talnetix.concraft.japan.main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiSignalTest {
    private main activity;
    /**
     * Comes from the single static instance in o, so start must reset the fields the tests change
     * before every test.
     */
    private final p.b config = o.a().a.a;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
        // With the stub's context null, a() reports not initialised until connect or a test passes
        // the activity.
        com.inmobi.commons.a.a.a(null);
        config.a = true;
        config.l = true;
        config.j = 0;
    }

    // Android hands the SSID back in quotes, as Robolectric does
    private void connect(String bssid, String ssid) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE);
        com.inmobi.commons.a.a.a(activity);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setRssi(-61);
        shadowOf(info).setInetAddress(InetAddresses.parseNumericAddress("192.168.1.20"));
        shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void connectedWifiIsReported() {
        connect("01:23:45:67:89:ab", "Home");
        a wifi = b.a();
        // The six BSSID octets are expected packed high to low, so 01:23:45:67:89:ab gives
        // 0x0123456789ab.
        assertEquals(0x0123456789abL, wifi.a);
        assertEquals("Home", wifi.b);
        assertEquals(-61, wifi.c);
        assertEquals(0x1401a8c0, wifi.d);

        config.j = 1;
        assertNull(b.a().b);
    }

    @Test
    public void nothingWithoutInMobiPermissionOrConfig() {
        // Each check removes one condition while the others hold, starting with no InMobi context
        // at all.
        assertNull(b.a());
        com.inmobi.commons.a.a.a(activity);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_WIFI_STATE);
        assertNull(b.a());
        connect("01:23:45:67:89:ab", "Home");
        config.l = false;
        assertNull(b.a());
        config.l = true;
        config.a = false;
        assertNull(b.a());
    }

    @Test
    public void noMapNetworksAreLeftOutUnlessTheFlagKeepsThem() {
        connect("01:23:45:67:89:ab", "Cafe_nomap");
        assertNull(b.a());
        config.j = 2;
        assertEquals("Cafe_nomap", b.a().b);
    }

    @Test
    public void malformedBssidGivesZero() {
        connect("zz:23:45:67:89:ab", "Home");
        assertEquals(0, b.a().a);
    }
}
