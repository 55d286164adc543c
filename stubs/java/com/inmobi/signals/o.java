package com.inmobi.signals;

// Stand-in for the InMobi SDK's signals component: holds its configuration.
public final class o {
    private static final o INSTANCE = new o();
    public final p a = new p();

    public static o a() {
        return INSTANCE;
    }
}
