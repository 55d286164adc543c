package com.inmobi.commons.core.d;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the InMobi SDK's error reporter: keeps the events it is given.
public final class c {
    private static final c INSTANCE = new c();
    public final List<b> events = new ArrayList<>();

    public static c a() {
        return INSTANCE;
    }

    public void a(b event) {
        events.add(event);
    }
}
