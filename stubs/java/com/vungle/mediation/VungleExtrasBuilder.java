package com.vungle.mediation;

import android.os.Bundle;

// Stand-in for Vungle's mediation extras: a bundle that holds the placements.
public final class VungleExtrasBuilder {
    public static final String EXTRA_ALL_PLACEMENTS = "allPlacements";

    private final String[] placements;

    public VungleExtrasBuilder(String[] placements) {
        this.placements = placements;
    }

    public Bundle build() {
        Bundle bundle = new Bundle();
        bundle.putStringArray(EXTRA_ALL_PLACEMENTS, placements);
        return bundle;
    }
}
