package com.inmobi.commons.core.utilities;

import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for the InMobi SDK's permission check: whether the app holds the permission.
public final class e {
    private e() {
    }

    public static boolean a(Context context, String tag, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
