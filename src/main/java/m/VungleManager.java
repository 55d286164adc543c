/*
 * Turns two arrays of Vungle placement ids into mediation extras bundles and stores them through
 * AdmobManager.InitVungle for all later ad requests. A null array leaves its bundle empty.
 */
package m;

import android.os.Bundle;

import com.vungle.mediation.VungleExtrasBuilder;

public class VungleManager {

    public static void initVungleExtras(String[] interstitialPlacements, String[] placements) {

        Bundle interstitialExtras = new Bundle();

        Bundle extras = new Bundle();

        if (interstitialPlacements != null) {
            interstitialExtras = new VungleExtrasBuilder(interstitialPlacements).build();
        }

        if (placements != null) {
            extras = new VungleExtrasBuilder(placements).build();
        }

        AdmobManager.InitVungle(interstitialExtras, extras);
    }
}
