package com.talnetix.concraft.japan;

import app.config.InputDialogHelper;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Installs the extracted dex files on API 14 to 18: makes dex elements from the files through
 * the class loader's path list and appends them to the path list's element array.
 */
public final class DexInstallerV14 {

    private DexInstallerV14() {
    }

    /**
     * Reflection failures are not caught here and reach the caller unchanged.
     */
    public static void installDexFiles(ClassLoader loader, List<File> extraDexFiles, File dexDirectory)
            throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
            InvocationTargetException, NoSuchMethodException {
        // The path list is read from the loader by reflection; later steps work on that object,
        // not the loader.
        Field pathListField = ReflectionHelper.getField(loader, FieldNameLookup.decode(""));
        Object pathList = pathListField.get(loader);
        Method makeDexElements = ReflectionHelper.getMethod(pathList,
                FieldNameLookup.decode(""), new Class[]{ArrayList.class, File.class});
        // The files are copied into an ArrayList because the method was looked up with an
        // ArrayList parameter type.
        Object[] dexElements = (Object[]) makeDexElements.invoke(pathList,
                new ArrayList<File>(extraDexFiles), dexDirectory);
        // The new elements are added to the path list's existing array, so entries already there
        // stay in place.
        ReflectionHelper.expandField(pathList, InputDialogHelper.decode(""), dexElements);
    }
}
