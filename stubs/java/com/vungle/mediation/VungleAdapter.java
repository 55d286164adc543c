package com.vungle.mediation;

// Stand-in for a Vungle mediation adapter: only its class names the network extras.
public final class VungleAdapter {
}
