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
        char[] out = null;
        out = new char[n+1];
        for (int i = n; i >= 0; i--) {
            out[i] = (char) (in.charAt(i) ^ k);
            k = (k == 0x75) ? 0x7d : 0x75;
        }
        return new String(out);
    }

    public static void buildInMobiExtras () {
        Bundle b = new Bundle();

        NativeBridge.i();

        Location loc = LocationService.GetLocation();
        if (loc != null) {
            List<Address> list = LocationService.GetAddress();
            if (list != null) {
                Address a = list.get(0);
                String address1 = a.getAddressLine(0);
                String address2 = a.getAddressLine(1);
                String address3 = a.getCountryName();

                b.putString(ActionNames.xorString(""), address1);
                b.putString(LocalServer.xorString(""), address2);
                b.putString(ActionNames.xorString(""), address3);
            }
        } else {
            String tmp;
            tmp = NativeBridge.t();
            if (tmp != null) {
                b.putString(ActionNames.xorString(""), tmp);
            }
            tmp = NativeBridge.k();
            if (tmp != null) {
                b.putString(ActionNames.xorString(""), tmp);
            }
            tmp = NativeBridge.m();
            if (tmp != null) {
                b.putString(ActionNames.xorString(""), tmp);
            }
        }

        int consent = NativeBridge.y();

        boolean sendConsent = true;
        if (consent == 0) {
            sendConsent = false;
        }

        b.putString(ActionNames.xorString(""), (sendConsent)?LocalServer.xorString(""):ActionNames.xorString(""));

        AdmobManager.InitInMobi(b);
    }
}
