/*
 * Builds the extras bundle that AdmobManager attaches to each ad request for the InMobi adapter,
 * and holds a character-wise XOR helper. When LocationService reports a location, the bundle takes
 * fields from the first returned address; otherwise it takes strings from NativeBridge. The
 * finished bundle replaces AdmobManager.inMobiExtras, so only requests built after
 * buildInMobiExtras runs carry it.
 */
package m;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import com.talnetix.concraft.japan.ActionNames;

import java.util.List;

import app.config.LocalServer;
import app.config.LocationService;

public class AdLocationHelper {

    // xors from the last character backwards, alternating the key between 0x75 and 0x7d
    public static String xorString(String in) {
        int k = 0x75;
        int n = in.length() - 1;
        char[] out = new char[n+1];
        // The key alternates starting from the last character, so the key a position gets depends
        // on the length: for a three-character input, indices 2 and 0 use 0x75 and index 1 uses
        // 0x7d. Applying the method twice returns the input.
        for (int i = n; i >= 0; i--) {
            out[i] = (char) (in.charAt(i) ^ k);
            k = (k == 0x75) ? 0x7d : 0x75;
        }
        return new String(out);
    }

    public static void buildInMobiExtras () {
        Bundle extras = new Bundle();

        NativeBridge.i();

        Location loc = LocationService.GetLocation();
        if (loc != null) {
            List<Address> list = LocationService.GetAddress();
            if (list != null) {
                Address address = list.get(0);

                extras.putString(ActionNames.xorString(""), address.getAddressLine(0));
                extras.putString(LocalServer.xorString(""), address.getAddressLine(1));
                extras.putString(ActionNames.xorString(""), address.getCountryName());
            }
        } else {
            String tmp;
            tmp = NativeBridge.t();
            // Each native string is added only when it is non-null, so a missing value leaves its
            // key out of the bundle.
            if (tmp != null) {
                extras.putString(ActionNames.xorString(""), tmp);
            }
            tmp = NativeBridge.k();
            if (tmp != null) {
                extras.putString(ActionNames.xorString(""), tmp);
            }
            tmp = NativeBridge.m();
            if (tmp != null) {
                extras.putString(ActionNames.xorString(""), tmp);
            }
        }

        boolean sendConsent = NativeBridge.y() != 0;

        extras.putString(ActionNames.xorString(""), sendConsent ? LocalServer.xorString("") : ActionNames.xorString(""));

        AdmobManager.InitInMobi(extras);
    }
}
