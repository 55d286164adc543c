package com.inmobi.commons.a;

import android.content.Context;

// Stand-in for the InMobi SDK's state: initialised once it has been given a context.
public final class a {
    private static Context context;

    private a() {
    }

    public static void a(Context c) {
        context = c;
    }

    public static boolean a() {
        return context != null;
    }

    public static Context b() {
        return context;
    }
}
