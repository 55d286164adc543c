/*
 * At startup, install either deletes an earlier extraction directory or loads dex files through
 * MultiDexInstaller, checks each one, and passes them to the installer for the running SDK. The
 * clearOnly flag picks the path once, when the class loads, from a system property. A set of
 * source paths, locked on itself, lets each APK source be handled only once per process, whichever
 * path runs. The reflective helpers search a class and its superclasses for a named field or
 * method and make it accessible, and appendArrayField uses them to replace an array field with a
 * longer copy.
 */
package com.talnetix.concraft.japan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.talnetix.concraft.japan.bluetooth.StringTable;
import com.talnetix.concraft.japan.strings.StringPool;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Installs extracted secondary dex files into the application class loader
 * through reflection, choosing the way by SDK version.
 */
public final class ReflectionHelper {

    public static final String PUBLIC_EMPTY   = "";
    private static final int    FLAG_ONE       = 1;
    private static final int    SECONDARY_FLAG = 2;
    private static final int    TERTIARY_FLAG  = 4;
    private static final String PRIVATE_EMPTY  = "";
    private static final int    UPPER_LIMIT    = 20;

    /**
     * Holds the sourceDir of every APK already processed. Both install and clearOldFiles add the
     * path before doing any work, so after a failed attempt the same source is not tried again in
     * this process.
     */
    private static final Set<String> EXTRACTED_SOURCES = new HashSet<>();

    // When the VM version check passes, only old extracted files are removed.
    private static final boolean clearOnly =
            isSupportedVersion(System.getProperty(StringTable.decode("")));

    private ReflectionHelper() {}

    /**
     * Checks the runtime class first, then each superclass up to Object, and returns the first
     * declared field with that name, so a subclass field hides a superclass field of the same
     * name. It throws only after the whole chain has been searched.
     */
    private static Field findField(Object instance, String name)
            throws NoSuchFieldException {
        Class<?> cls = instance.getClass();
        while (cls != null) {
            try {
                Field f = cls.getDeclaredField(name);
                if (!f.isAccessible()) f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                cls = cls.getSuperclass();
            }
        }
        throw new NoSuchFieldException(StringPool.decode("") + name + StringTable.decode("") + instance.getClass());
    }

    /**
     * Searches the class chain the same way as findField, but the parameter types must match
     * exactly, so a method declared with a supertype parameter is not found.
     */
    private static Method findMethod(Object instance, String name, Class... types)
            throws NoSuchMethodException {
        Class<?> cls = instance.getClass();
        while (cls != null) {
            try {
                Method m = cls.getDeclaredMethod(name, types);
                if (!m.isAccessible()) m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        throw new NoSuchMethodException(StringPool.decode("") + name
                + StringTable.decode("") + Arrays.asList(types) + StringPool.decode("")
                + instance.getClass());
    }

    /**
     * Errors in the clear-only path are swallowed, while any exception in the install path is
     * rethrown as a RuntimeException that carries only the original message.
     */
    public static void install(Context context) {
        if (clearOnly) {
            try { clearOldFiles(context); } catch (Throwable ignored) {}
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.DONUT) {
            throw new RuntimeException(
                    StringPool.decode("") + Build.VERSION.SDK_INT
                    + StringTable.decode("") + Build.VERSION_CODES.DONUT + StringPool.decode(""));
        }
        try {
            ApplicationInfo info = getAppInfo(context);
            // A missing package manager or package name gives null, and then nothing is installed
            // and no error is raised.
            if (info == null) return;

            synchronized (EXTRACTED_SOURCES) {
                String src = info.sourceDir;
                if (EXTRACTED_SOURCES.contains(src)) return;
                EXTRACTED_SOURCES.add(src);

                ClassLoader loader;
                try {
                    loader = context.getClassLoader();
                } catch (RuntimeException e) {
                    return;
                }
                if (loader == null) return;

                File dexDir = new File(context.getFilesDir(), "");
                List<File> files = MultiDexInstaller.loadDexFiles(context, info, dexDir, false);
                // The first load passes false. Only when some returned file fails verifyZipFile is
                // the load repeated with true, and a second failure aborts with an exception.
                if (allExtractionsValid(files)) {
                    installByVersion(loader, dexDir, files);
                } else {
                    files = MultiDexInstaller.loadDexFiles(context, info, dexDir, true);
                    if (!allExtractionsValid(files)) {
                        throw new RuntimeException(StringPool.decode(""));
                    }
                    installByVersion(loader, dexDir, files);
                }
            }
        } catch (Exception exc) {
            throw new RuntimeException(StringTable.decode("") + exc.getMessage() + StringPool.decode(""));
        }
    }

    public static void expandField(Object obj, String fieldName, Object[] extra)
            throws NoSuchFieldException, IllegalArgumentException,
            IllegalAccessException {
        appendArrayField(obj, fieldName, extra);
    }

    /**
     * Returns null when the context has no package manager or package name, or when either lookup
     * throws a RuntimeException. A NameNotFoundException from getApplicationInfo still reaches the
     * caller.
     */
    private static ApplicationInfo getAppInfo(Context base)
            throws PackageManager.NameNotFoundException {
        PackageManager pm;
        String pkg;
        try {
            pm = base.getPackageManager();
            pkg = base.getPackageName();
            if (pm == null || pkg == null) return null;
        } catch (RuntimeException e) {
            return null;
        }
        return pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
    }

    public static Field getField(Object instance, String name) throws NoSuchFieldException {
        return findField(instance, name);
    }

    public static Method getMethod(Object instance, String name, Class[] paramTypes)
            throws NoSuchMethodException {
        return findMethod(instance, name, paramTypes);
    }

    /**
     * Uses the same once-per-source gate as install, but releases the lock before deleting
     * anything. The results of every delete are ignored, so a nested directory that is not empty,
     * or an entry that cannot be removed, is simply left in place.
     */
    private static void clearOldFiles(Context context) throws Exception {
        ApplicationInfo appInfo = getAppInfo(context);
        if (appInfo == null) return;

        synchronized (EXTRACTED_SOURCES) {
            String sourceDir = appInfo.sourceDir;
            if (EXTRACTED_SOURCES.contains(sourceDir)) return;
            EXTRACTED_SOURCES.add(sourceDir);
        }
        File dexDir = new File(context.getFilesDir(), "");
        if (!dexDir.isDirectory()) return;
        File[] fileArray = dexDir.listFiles();
        if (fileArray == null) return;
        for (File fileItem : fileArray) {
            fileItem.delete();
        }
        if (!dexDir.delete()) { /* cleanup failed; ignore */ }
    }

    /**
     * An empty list does nothing. Otherwise the SDK picks the installer: 19 or higher goes to
     * DexInstallerV19, 14 to 18 to DexInstallerV14, and anything lower to DexInstallerV4. For
     * example, SDK 16 uses DexInstallerV14.
     */
    private static void installByVersion(ClassLoader loader, File dexDir, List<File> files)
            throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
            InvocationTargetException, NoSuchMethodException, IOException {
        if (files.isEmpty()) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            DexInstallerV19.install(loader, files, dexDir);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            DexInstallerV14.installDexFiles(loader, files, dexDir);
        } else {
            DexInstallerV4.inject(loader, files);
        }
    }

    /**
     * Builds the new array with the component type of the existing one, so the field keeps its
     * runtime array type. For example, an existing length of 3 plus 2 new entries gives length 5,
     * with the old entries at 0 to 2 and the new ones at 3 to 4. An element that is not assignable
     * to that type makes arraycopy throw.
     */
    private static void appendArrayField(Object instance, String fieldName, Object[] toAppend)
            throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        Field f = findField(instance, fieldName);
        Object[] original = (Object[]) f.get(instance);
        Object[] combined = (Object[]) Array.newInstance(
                original.getClass().getComponentType(), original.length + toAppend.length);
        System.arraycopy(original, 0, combined, 0, original.length);
        System.arraycopy(toAppend, 0, combined, original.length, toAppend.length);
        f.set(instance, combined);
    }

    /**
     * Returns false for null, for a string the pattern does not match, or for a group that cannot
     * be parsed as an int. The result is logged in every case, null included.
     */
    public static boolean isSupportedVersion(String releaseString) {
        boolean compatible = false;
        if (releaseString != null) {
            Pattern versionPattern = Pattern.compile(StringPool.decode(""));
            Matcher versionMatcher = versionPattern.matcher(releaseString);
            if (versionMatcher.matches()) {
                try {
                    int major = Integer.parseInt(versionMatcher.group(1));
                    int minor = Integer.parseInt(versionMatcher.group(2));
                    // With groups "2" and "1" this gives major 2 and minor 1, so the result is
                    // true. With "2" and "0" it is false, and any major of 3 or more is true
                    // whatever the minor.
                    compatible = (major > 2) || (major == 2 && minor >= 1);
                } catch (NumberFormatException error) {
                    compatible = false;
                }
            }
        }
        Log.i("", StringTable.decode("") + releaseString
                + (compatible ? StringPool.decode("") : StringTable.decode("")));
        return compatible;
    }

    /**
     * Returns true for an empty list and stops at the first file that fails.
     */
    private static boolean allExtractionsValid(List<File> files) {
        for (File f : files) {
            if (!MultiDexInstaller.verifyZipFile(f)) return false;
        }
        return true;
    }
}
