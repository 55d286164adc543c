/*
 * Tests the multidex helpers on files in a temporary folder. zip writes a two-entry archive and
 * records the CRC-32 of its central directory, which crcOf must reproduce through ZipCrcReader.
 * The other tests check that short or non-zip files are refused, cover verifyZipFile and the
 * prefix filter, and check that extraction and install fail with the expected exceptions.
 */
package com.talnetix.concraft.japan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.ApplicationInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiDexTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Overwritten by each zip call, so a comparison must come before the next zip is built.
     */
    private long expectedCrc;

    // Writes a zip of two entries; remembers the CRC-32 of its central directory, found by its own offsets
    private File zip(String name, String comment) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        out.setComment(comment);
        for (String entry : new String[] {"classes.dex", "classes2.dex"}) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(entry.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        out.flush();
        // After the last closeEntry and before close writes the central directory and end record,
        // the byte count is the directory's offset.
        int directoryStart = bytes.size();
        out.close();
        byte[] data = bytes.toByteArray();
        CRC32 crc = new CRC32();
        // The end record is 22 fixed bytes plus the comment, so the directory runs from its offset
        // up to that many bytes from the end; with the 17-character comment, 39 bytes are left
        // out. comment.length() counts bytes only because these comments are ASCII.
        crc.update(data, directoryStart, data.length - 22 - comment.length() - directoryStart);
        expectedCrc = crc.getValue();
        File file = folder.newFile(name);
        Files.write(file.toPath(), data);
        return file;
    }

    private long crcOf(File file) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return ZipCrcReader.computeCrc(raf, ZipCrcReader.findEndRecord(raf));
        }
    }

    @Test
    public void centralDirectoryCrcWithAndWithoutAComment() throws Exception {
        // An empty comment puts the end record at the very end, and the second comment puts 17
        // bytes after it. The names test0.zip and test17.zip differ, as newFile refuses an
        // existing name.
        for (String comment : new String[] {"", "built by the test"}) {
            File file = zip("test" + comment.length() + ".zip", comment);
            assertEquals(expectedCrc, crcOf(file));
        }
    }

    @Test
    public void shortFilesAndFilesWithoutTheRecordAreRefused() throws Exception {
        File tiny = folder.newFile("tiny.zip");
        // 10 bytes can't hold the 22-byte end record; 100 zero bytes are long enough but hold no
        // record signature.
        Files.write(tiny.toPath(), new byte[10]);
        File plain = folder.newFile("plain.txt");
        Files.write(plain.toPath(), new byte[100]);
        for (File file : new File[] {tiny, plain}) {
            try {
                crcOf(file);
                fail();
            } catch (ZipException expected) {
            }
        }
    }

    @Test
    public void onlyZipFilesVerify() throws Exception {
        assertTrue(MultiDexInstaller.verifyZipFile(zip("classes2.zip", "")));
        File text = folder.newFile("notes.txt");
        Files.write(text.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        assertFalse(MultiDexInstaller.verifyZipFile(text));
        // The missing file is never created, and false is expected rather than an exception.
        assertFalse(MultiDexInstaller.verifyZipFile(new File(folder.getRoot(), "missing.zip")));
    }

    // The filter picks the files that don't belong to the current APK: those are cleared
    @Test
    public void prefixFilterAcceptsOnlyOtherNames() {
        PrefixFileFilter filter = new PrefixFileFilter("base.apk.classes");
        assertFalse(filter.accept(new File("base.apk.classes2.zip")));
        assertTrue(filter.accept(new File("old.apk.classes2.zip")));
    }

    // computeCrc(File) opens the APK with a hidden (here empty) mode, and ReflectionHelper reads a
    // hidden (here empty) system property while it initialises: both stop there
    @Test
    public void extractionAndInstallStopAtTheHiddenStrings() throws Exception {
        ApplicationInfo info = new ApplicationInfo();
        // A real zip named base.apk, so the failure can't come from a missing or unreadable
        // source.
        info.sourceDir = zip("base.apk", "").getPath();
        try {
            MultiDexInstaller.loadDexFiles(RuntimeEnvironment.getApplication(), info, folder.newFolder("dex"), false);
            fail();
        } catch (IllegalArgumentException expected) {
            // RandomAccessFile rejects an unknown mode with an IllegalArgumentException whose
            // message contains the word mode.
            assertTrue(expected.getMessage().contains("mode"));
        }
        try {
            DexInstallerV19.install(getClass().getClassLoader(), Collections.singletonList(new File(info.sourceDir)),
                    folder.getRoot());
            fail();
        } catch (ExceptionInInitializerError expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
    }
}
