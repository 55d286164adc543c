package com.inmobi.commons.core.d;

// Stand-in for the InMobi SDK's error event: the exception that was caught.
public final class b {
    public final Throwable a;

    public b(Throwable a) {
        this.a = a;
    }
}
