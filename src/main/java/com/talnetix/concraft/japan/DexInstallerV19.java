package com.talnetix.concraft.japan;

import app.config.InputDialogHelper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Like DexInstallerV14, but the reflected makeDexElements takes a third ArrayList that collects
 * IOExceptions.
 */
public final class DexInstallerV19 {

    private DexInstallerV19() {
    }

    public static void install(ClassLoader classLoader, List<File> extraDexFiles, File dexDirectory)
            throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
            InvocationTargetException, NoSuchMethodException {
        injectDexElements(classLoader, extraDexFiles, dexDirectory);
    }

    // Builds elements from the given files, appends them to the loader's path list
    // and merges any IOExceptions raised into the loader's own exception array.
    private static void injectDexElements(ClassLoader classLoader, List<File> extraDexFiles, File dexDirectory)
            throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException,
            InvocationTargetException, NoSuchMethodException {
        Field pathListField = ReflectionHelper.getField(classLoader,
                FieldNameLookup.decode(""));
        Object pathList = pathListField.get(classLoader);

        // Filled by the reflected call; stays empty when every file was loaded.
        ArrayList<IOException> suppressedExceptions = new ArrayList<IOException>();
        Object[] dexElements = makeDexElements(pathList, new ArrayList<File>(extraDexFiles), dexDirectory,
                suppressedExceptions);
        // Elements are added before any exceptions are merged, so the files that did load are
        // already on the path list.
        ReflectionHelper.expandField(pathList, InputDialogHelper.decode(""), dexElements);
        if (suppressedExceptions.size() > 0) {
            Field suppressedExceptionsField =
                    ReflectionHelper.getField(classLoader, InputDialogHelper.decode(""));
            IOException[] originalSuppressedExceptions = (IOException[]) suppressedExceptionsField.get(classLoader);
            IOException[] combinedSuppressedExceptions;
            // With no existing array, the new exceptions alone become the field's value.
            if (originalSuppressedExceptions == null) {
                combinedSuppressedExceptions =
                        suppressedExceptions.toArray(new IOException[suppressedExceptions.size()]);
            } else {
                combinedSuppressedExceptions =
                        new IOException[suppressedExceptions.size() + originalSuppressedExceptions.length];
                // toArray nulls the slot just past the new exceptions; the arraycopy below
                // overwrites it, so these two calls must stay in this order.
                suppressedExceptions.toArray(combinedSuppressedExceptions);
                // The old exceptions follow the new ones: with 2 new and 3 old, slots 0-1 hold the
                // new and 2-4 the old.
                System.arraycopy(originalSuppressedExceptions, 0, combinedSuppressedExceptions,
                        suppressedExceptions.size(), originalSuppressedExceptions.length);
            }
            suppressedExceptionsField.set(classLoader, combinedSuppressedExceptions);
        }
    }

    /**
     * The signature is fixed as ArrayList, File, ArrayList; a method with any other parameters is
     * not found.
     */
    private static Object[] makeDexElements(Object pathList, ArrayList<File> files,
                                            File dexDirectory, ArrayList<IOException> suppressedExceptions)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Method makeDexElements = ReflectionHelper.getMethod(pathList,
                FieldNameLookup.decode(""), new Class[]{ArrayList.class, File.class,
                        ArrayList.class});
        return (Object[]) makeDexElements.invoke(pathList, files, dexDirectory, suppressedExceptions);
    }
}
