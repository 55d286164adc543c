package com.talnetix.concraft.japan;

import app.config.LocalServer;
import bluetooth.AppServices;
import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.ListIterator;
import java.util.zip.ZipFile;

public final class DexInstallerV4 {

    private DexInstallerV4() {
    }

    /**
     * Appends the given files to the class loader's path field and grows its
     * internal path, file, zip and dex arrays by reflection.
     */
    private static void injectDexFiles(ClassLoader cl, List<File> dexFiles) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, IOException {
        // An empty list writes the old path back unchanged and expands each array by nothing.
        int len = dexFiles.size();
        Field pathField = ReflectionHelper.getField(cl, LocalServer.name(""));

        // Each file is added after a ':' separator: "a.zip" plus /d/x.dex gives "a.zip:/d/x.dex".
        StringBuilder path = new StringBuilder((String)pathField.get(cl));
        String[] dexPaths = new String[len];
        File[] files = new File[len];
        ZipFile[] zips = new ZipFile[len];
        DexFile[] dexs = new DexFile[len];

        for (ListIterator<File> iterator = dexFiles.listIterator(); iterator.hasNext(); ) {
            File dexFile = iterator.next();
            String dexPath = dexFile.getAbsolutePath();
            path.append(':').append(dexPath);
            // After next, previousIndex is the index of the file just returned, so all four arrays
            // share one slot per file.
            int i = iterator.previousIndex();
            dexPaths[i] = dexPath;
            files[i] = dexFile;
            // An IOException here leaves the loader untouched, since nothing is written back until
            // every file is done.
            zips[i] = new ZipFile(dexFile);
            // The optimized output is written at the same path as the input.
            dexs[i] = DexFile.loadDex(dexPath, dexPath+"", 0);
        }

        pathField.set(cl, path.toString());

        // All four arrays have the same length and order, so index i names the same file in every
        // expanded field.
        ReflectionHelper.expandField(cl, AppServices.decode(""), dexPaths);
        ReflectionHelper.expandField(cl, LocalServer.name(""), files);
        ReflectionHelper.expandField(cl, AppServices.decode(""), zips);
        ReflectionHelper.expandField(cl, LocalServer.name(""), dexs);
    }

    public static void inject(ClassLoader cl, List<File> additionalClassPathEntries) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, IOException {
        injectDexFiles(cl, additionalClassPathEntries);
    }

}
