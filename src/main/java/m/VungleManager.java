package m;

import android.os.Bundle;

import com.vungle.mediation.VungleExtrasBuilder;

public class VungleManager {

    public static void initVungleExtras(String[] in, String[] vi) {

        Bundle eb = new Bundle();

        Bundle vng = new Bundle();

        if (in != null) {
            eb = new VungleExtrasBuilder(in).build();
        }

        if (vi != null) {
            vng = new VungleExtrasBuilder(vi).build();
        }

        AdmobManager.InitVungle(eb, vng);
    }
}
