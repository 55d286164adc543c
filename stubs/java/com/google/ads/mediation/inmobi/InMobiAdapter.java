package com.google.ads.mediation.inmobi;

// Stand-in for the InMobi mediation adapter: only its class names the network extras.
public final class InMobiAdapter {
}
