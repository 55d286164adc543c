/*
 * Reads the Wi-Fi network the device is connected to through WifiManager and packs it into an a
 * object, or returns null. The public a() first requires com.inmobi.commons.a.a.a() and the
 * ACCESS_WIFI_STATE permission check. It then requires both the l and a fields of the p.b config
 * from o.a(), and reads two options from that config's j flags before calling the private reader.
 */
package com.inmobi.signals.b;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.inmobi.commons.core.utilities.e;
import com.inmobi.signals.o;
import com.inmobi.signals.p;

public final class b {
    public static a a() {
        if (!(com.inmobi.commons.a.a.a() && e.a(com.inmobi.commons.a.a.b(), "signals", "android.permission.ACCESS_WIFI_STATE"))) {
        	return null;
        }

    	p.b wifiConfig = o.a().a.a;
    	if (!(wifiConfig.l && wifiConfig.a)) {
    		return null;
    	}
    	
    	int flags = o.a().a.a.j;
    	// Bit 1 of flags turns on hiding the SSID, and a clear bit 2 turns on dropping networks
    	// whose SSID ends in _nomap. For flags 1, the SSID is hidden and _nomap networks are
    	// dropped.
    	return a(a(flags), a(flags, 1));
    }

    /**
     * Returns true when bit 2 is clear, so flags 1 gives true and flags 2 or 3 gives false.
     */
    static boolean a(int flags) {
        return !a(flags, 2);
    }

    private static a a(boolean excludeNoMap, boolean hideSsid) {
        Context context = com.inmobi.commons.a.a.b();

        if (context == null) {
            return null;
        }
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
            String bssid;
            String ssid;
            WifiInfo wifi = wifiManager.getConnectionInfo();
            if (wifi != null) {
                bssid = wifi.getBSSID();
                ssid = wifi.getSSID();
                if (ssid != null
                        && ssid.startsWith("\"")
                        && ssid.endsWith("\"")) {
                    // Strips the surrounding quotes Android puts around readable SSIDs, so a
                    // quoted name loses its quote marks before the _nomap check.
                    ssid = ssid.substring(1, ssid.length() - 1);
                }
                if (bssid != null && !a(excludeNoMap, ssid)) {
                    a wifiWrapper = new a();
                    wifiWrapper.a = a(bssid);
                    // The bssid variable is reused to carry the SSID, or null when hidden, into
                    // field b.
                    if (!hideSsid) {
                        bssid = ssid;
                    } else {
                        bssid = null;
                    }
                    wifiWrapper.b = bssid;
                    wifiWrapper.c = wifi.getRssi();
                    wifiWrapper.d = wifi.getIpAddress();
                    return wifiWrapper;
                }
            }
        } catch (Exception e) {
            // Any failure is reported, including a malformed BSSID that throws while parsing, and
            // the method then returns null.
            com.inmobi.commons.core.d.c.a().a(new com.inmobi.commons.core.d.b(e));
        }
        return null;
    }

    static boolean a(boolean excludeNoMap, String ssid) {
        return excludeNoMap && ssid != null && ssid.endsWith("_nomap");
    }

    /**
     * Parses six colon-separated hex groups into the low 48 bits, with the first group highest, so
     * 00:11:22:33:44:55 gives 0x001122334455. A non-hex group gives 0, and fewer than six groups
     * throws ArrayIndexOutOfBoundsException.
     */
    static long a(String bssidString) {
        String[] bssidBytes = bssidString.split("\\:");
        byte[] bssid = new byte[6];
        int i = 0;
        while (i < 6) {
            try {
                bssid[i] = (byte) Integer.parseInt(bssidBytes[i], 16);
                i++;
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return ((((((((long) (bssid[5] & 255)) | (((long) (bssid[4] & 255)) << 8))
                | (((long) (bssid[3] & 255)) << 16))
                | (((long) (bssid[2] & 255)) << 24))
                | (((long) (bssid[1] & 255)) << 32))
                | (((long) (bssid[0] & 255)) << 40)));
    }

    /**
     * True only when every bit of expectedFlags is set in flags; an expectedFlags of 0 is always
     * true.
     */
    static boolean a(int flags, int expectedFlags) {
        if ((flags & expectedFlags) == expectedFlags) {
            return true;
        }
        return false;
    }
}
