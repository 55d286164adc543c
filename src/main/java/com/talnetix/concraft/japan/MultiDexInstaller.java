/*
 * Copies each classesN.dex entry of the app's APK, counting from classes2.dex, into its own zip
 * file in a given directory, and reuses those copies while the APK is unchanged. loadDexFiles
 * compares the APK's last-modified time and CRC against values saved in the multidex.version
 * shared preferences. When they match, it collects the existing zips. Otherwise, or when
 * collecting fails, it clears old copies, re-extracts each dex with verification and retries, and
 * saves the new time, CRC and dex count. The saved count includes the primary dex, so later loads
 * know how many numbered zips to expect.
 */
package com.talnetix.concraft.japan;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import app.config.InputDialogHelper;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Extracts the secondary dex files of the APK into single-entry zip files and
 * keeps their metadata in shared preferences.
 */
public final class MultiDexInstaller {

    private static final String PREFS_NAME = "multidex.version";
    private static final String KEY_TIME_STAMP = "timestamp";
    private static final String KEY_CRC = "";
    private static final String KEY_DEX_NUMBER = "dex.number";

    private static final String LOG_TAG = "MultiDex";

    private static final String DEX_PREFIX = "classes";
    private static final String DEX_SUFFIX = ".dex";

    private static final String EXTRACTED_SUFFIX = ".zip";

    private static final String DOT_PREFIX = ".classes";
    private static final int BUFFER_SIZE = 0x4000;

    /**
     * Default read for missing preferences, so a first run with nothing stored always counts as
     * modified.
     */
    private static final long NO_TIMESTAMP = -1;

    /**
     * Each secondary dex gets this many extract-and-verify tries before extractDexFiles gives up
     * on it.
     */
    private static final int MAX_EXTRACT_ATTEMPTS = 3;

    /**
     * Editor method invoked reflectively when available; commit() is the fallback.
     */
    private static Method APPLY_METHOD = null;

    static {
        // The method name comes from decode; if Editor lacks that method, APPLY_METHOD stays null
        // and applyEditor always calls commit().
        try {
            APPLY_METHOD = SharedPreferences.Editor.class.getMethod(InputDialogHelper.decode(""));
        } catch (NoSuchMethodException e) {
            APPLY_METHOD = null;
        }
    }

    private static long getZipCrc(File file) throws IOException {
        long crc = ZipCrcReader.computeCrc(file);
        // A real CRC of -1 becomes -2 so it cannot match the NO_TIMESTAMP default that isModified
        // reads for a missing key.
        if (crc == NO_TIMESTAMP) {
            crc--;
        }
        return crc;
    }

    /**
     * File.lastModified returns 0 for a missing or unreadable file, so such a file is compared as
     * time 0.
     */
    private static long getLastModified(File file) {
        long timestamp = file.lastModified();
        if (timestamp == NO_TIMESTAMP) {
            // -1 is reserved as the "no timestamp" value in the preferences.
            timestamp--;
        }
        return timestamp;
    }

    private static SharedPreferences getMultiDexPreferences(Context context) {
        // Below Honeycomb only MODE_PRIVATE is passed; later versions add MODE_MULTI_PROCESS so
        // the file is reread when another process of the app has changed it.
        return context.getSharedPreferences(PREFS_NAME,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ? Context.MODE_PRIVATE : Context.MODE_PRIVATE
                        | Context.MODE_MULTI_PROCESS);
    }

    /**
     * Returns the extracted zips for classes2.dex upward, in number order. An APK with no
     * classes2.dex yields an empty list and a saved count of 1. Passing forceReload skips the
     * staleness check and always re-extracts.
     */
    public static List<File> loadDexFiles(Context context, ApplicationInfo applicationInfo,
                             File dexDir, boolean forceReload)
            throws IOException {

        final File sourceApk = new File(applicationInfo.sourceDir);

        long currentCrc = getZipCrc(sourceApk);
        List<File> files = null;
        // Reuse is tried only when neither the time nor the CRC changed; any IOException while
        // collecting falls back to a full extraction.
        if (!forceReload && !isModified(context, sourceApk, currentCrc)) {
            try {
                files = loadExistingDexFiles(context, sourceApk, dexDir);
            } catch (IOException ioe) {
                files = null;
            }
        }
        // Metadata is written only after extractDexFiles returns, so a failed extraction keeps the
        // old values and the next call extracts again. Two extracted zips store a count of 3.
        if (files == null) {
            // re-extract in case just part of the files were removed.
            files = extractDexFiles(sourceApk, dexDir);
            // success, remember the CRC to use updated files.
            saveMetadata(context, getLastModified(sourceApk), currentCrc,
                    files.size() + 1);
        }
        return files;
    }

    private static List<File> loadExistingDexFiles(Context context,
                                             File sourceApk, File dexDir)
            throws IOException {
        final String extractedPrefix = sourceApk.getName() + DOT_PREFIX;
        // A missing count reads as 1, which runs no iterations and returns an empty list. For a
        // count of 3 and an APK named base.apk, it expects base.apk.classes2.zip and
        // base.apk.classes3.zip.
        final int totalDexNumber = getMultiDexPreferences(context).getInt(KEY_DEX_NUMBER, 1);
        final List<File> files = new ArrayList<>(totalDexNumber);
        for (int secondaryNumber = 2; secondaryNumber <= totalDexNumber; secondaryNumber++) {
            String fileName = extractedPrefix + secondaryNumber + EXTRACTED_SUFFIX;
            File extractedFile = new File(dexDir, fileName);
            // A missing or unreadable zip throws, and loadDexFiles then drops this partial list
            // and re-extracts.
            if (extractedFile.isFile()) {
                files.add(extractedFile);
                if (!verifyZipFile(extractedFile)) {
                    throw new IOException(TextDecoder.decode(""));
                }
            } else {
                throw new IOException(InputDialogHelper.decode("") + extractedFile.getPath()
                        + TextDecoder.decode(""));
            }
        }
        return files;
    }

    private static List<File> extractDexFiles(File sourceApk, File dexDir) throws IOException {

        final String extractedFilePrefix = sourceApk.getName() + DOT_PREFIX;

        // Old copies are deleted first, so no zip left from an earlier extraction remains beside
        // the new ones.
        clearOldDexFiles(dexDir, extractedFilePrefix);

        final List<File> files = new ArrayList<>();

        final ZipFile apk = new ZipFile(sourceApk);
        try {
            int secondaryNumber = 2;

            // Entries are probed as classes2.dex, classes3.dex and so on, and the loop stops at
            // the first number with no entry, so a gap ends the scan.
            ZipEntry dexFile = apk.getEntry(DEX_PREFIX + secondaryNumber + DEX_SUFFIX);

            while (dexFile != null) {
                String fileName = extractedFilePrefix + secondaryNumber + EXTRACTED_SUFFIX;
                File extractedFile = new File(dexDir, fileName);
                // The file is listed before it is extracted; if every attempt fails the method
                // throws, so the list is never returned with an unverified entry.
                files.add(extractedFile);

                int numAttempts = 0;
                boolean isExtractionSuccessful = false;
                // Each failed attempt deletes its output, so the next attempt or any later reader
                // never finds a broken zip.
                while (numAttempts < MAX_EXTRACT_ATTEMPTS && !isExtractionSuccessful) {
                    numAttempts++;

                    // Create a zip file (extractedFile) containing only the secondary dex file
                    // (dexFile) from the apk.
                    extractDex(apk, dexFile, extractedFile, extractedFilePrefix);

                    // Verify that the extracted file is indeed a zip file.
                    isExtractionSuccessful = verifyZipFile(extractedFile);

                    // Log the result and size of the extracted zip file
                    Log.i(LOG_TAG, InputDialogHelper.decode("")
                            + (isExtractionSuccessful ? TextDecoder.decode("") : InputDialogHelper.decode(""))
                            + TextDecoder.decode("") + extractedFile.getAbsolutePath() + InputDialogHelper.decode("")
                            + extractedFile.length());

                    if (!isExtractionSuccessful) {
                        // Delete the extracted file
                        extractedFile.delete();
                    }
                }

                if (!isExtractionSuccessful) {
                    throw new IOException(TextDecoder.decode("")
                            + extractedFile.getAbsolutePath() + InputDialogHelper.decode("") + secondaryNumber
                            + TextDecoder.decode(""));
                }

                secondaryNumber++;
                dexFile = apk.getEntry(DEX_PREFIX + secondaryNumber + DEX_SUFFIX);
            }
        } finally {
            // The APK is closed even when extraction throws, and a close failure is ignored so it
            // cannot replace the original exception.
            try {
                apk.close();
            } catch (IOException e) {
            }
        }

        return files;
    }

    private static void saveMetadata(Context context, long timestamp, long crc,
                                     int dexCount) {
        SharedPreferences prefs = getMultiDexPreferences(context);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_TIME_STAMP, timestamp);
        edit.putLong(KEY_CRC, crc);
        edit.putInt(KEY_DEX_NUMBER, dexCount);
        applyEditor(edit);
    }


    /**
     * Uses the reflected method when present and returns right away; if that call throws, commit()
     * is used instead.
     */
    private static void applyEditor(SharedPreferences.Editor editor) {
        if (APPLY_METHOD != null) {
            try {
                APPLY_METHOD.invoke(editor);
                return;
            } catch (InvocationTargetException unused) {
                // fall through
            } catch (IllegalAccessException unused) {
                // fall through
            }
        }
        editor.commit();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    /**
     * mkdir creates only the last directory level, so a missing parent leads to the IOException
     * below.
     */
    private static void clearOldDexFiles(File dexDir, final String extractedFilePrefix)
            throws IOException {

        dexDir.mkdir();
        if (!dexDir.isDirectory()) {
            throw new IOException(InputDialogHelper.decode("") + dexDir.getPath());
        }

        // listFiles returns null on an I/O error, and then nothing is deleted; individual delete
        // failures are also ignored.
        File[] files = dexDir.listFiles(new PrefixFileFilter(extractedFilePrefix));
        if (files == null) {
            return;
        }

        for (File oldFile : files) {
            oldFile.delete();
        }
    }

    /**
     * Writes the dex bytes into a temp file in the target's own directory and then renames it, so
     * the target name appears only after the zip is fully written and closed. The single entry
     * keeps the source entry's timestamp.
     */
    private static void extractDex(ZipFile apk, ZipEntry dexFile, File extractTo,
                                   String extractedFilePrefix)
            throws IOException, FileNotFoundException {

        InputStream in = apk.getInputStream(dexFile);
        ZipOutputStream out = null;
        File tmp = File.createTempFile(extractedFilePrefix, EXTRACTED_SUFFIX,
                extractTo.getParentFile());

        try {
            out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)));
            try {
                ZipEntry classesDex = new ZipEntry(InputDialogHelper.decode(""));
                classesDex.setTime(dexFile.getTime());
                out.putNextEntry(classesDex);

                // Copies in 16 KiB chunks until read signals end of stream with -1.
                byte[] buffer = new byte[BUFFER_SIZE];
                int length = in.read(buffer);
                while (length != -1) {
                    out.write(buffer, 0, length);
                    length = in.read(buffer);
                }
                out.closeEntry();
            } finally {
                out.close();
            }
            // A failed rename throws, and extractDexFiles does not catch it, so the whole
            // extraction ends rather than moving to another attempt.
            if (!tmp.renameTo(extractTo)) {
                throw new IOException(InputDialogHelper.decode("")
                        + tmp.getAbsolutePath() + TextDecoder.decode("")
                        + extractTo.getAbsolutePath() + InputDialogHelper.decode(""));
            }
        } finally {
            closeQuietly(in);
            // After a successful rename tmp no longer exists and this delete does nothing;
            // otherwise it removes the leftover temp file.
            tmp.delete(); // Clean up if tmp was left around
        }
    }

    /**
     * Returns whether the file was modified since the last time this method was called with this
     * context.
     */
    private static boolean isModified(Context context, File archive, long currentCrc) {
        // Missing keys read as -1, which neither getLastModified nor getZipCrc returns, so with
        // nothing stored this reports a change.
        SharedPreferences prefs = getMultiDexPreferences(context);
        return (prefs.getLong(KEY_TIME_STAMP, NO_TIMESTAMP) != getLastModified(archive))
                || (prefs.getLong(KEY_CRC, NO_TIMESTAMP) != currentCrc);
    }

    /**
     * Verifies whether the extracted file is a valid zip file.
     *
     * @return true if file exists and is a valid zip file, false otherwise.
     */
    public static boolean verifyZipFile(File file) {
        // Opening a ZipFile reads its central directory, so a truncated or non-zip file throws and
        // yields false without logging. Only a failure while closing is logged.
        try {
            ZipFile zipFile = new ZipFile(file);
            try {
                zipFile.close();
                return true;
            } catch (IOException e) {
                Log.w(LOG_TAG,
                        TextDecoder.decode("") + file.getAbsolutePath());
            }
        } catch (IOException ex) {
        }
        return false;
    }
}
