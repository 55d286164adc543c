/*
 * Checks FileStorage and SystemUtil after the game activity is set up. It covers writing, reading
 * back and deleting a file, the device id made of build fields plus a random UUID, a named thread
 * at top priority, and the sleep and priority helpers.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Process;

import com.talnetix.concraft.japan.main;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreHelpersTest {
    @Before
    public void start() {
        Robolectric.buildActivity(main.class).setup();
    }

    @Test
    public void filesAreWrittenReadBackAndDeleted() {
        byte[] save = {1, 2, 3, 4};
        assertTrue(FileStorage.writeFile("save.dat", save));
        assertArrayEquals(save, FileStorage.readFile("save.dat"));
        FileStorage.deleteFile("save.dat");
        assertNull(FileStorage.readFile("save.dat"));
        assertTrue(FileStorage.writeFile("empty.dat", new byte[0]));
        // An empty file reads back as null, the same as a missing one.
        assertNull(FileStorage.readFile("empty.dat"));
    }

    @Test
    public void deviceIdJoinsTheBuildFieldsAndARandomUuid() {
        // ISO-8859-1 maps each byte to one char, so the id bytes can be compared as text.
        String id = new String(SystemUtil.buildDeviceId(), StandardCharsets.ISO_8859_1);
        String fields = Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.SERIAL;
        assertTrue(id.startsWith(fields));
        // Throws if the rest of the id is not a UUID string.
        UUID.fromString(id.substring(fields.length()));
        // Two calls differ, because each call adds a new random UUID.
        assertFalse(id.equals(new String(SystemUtil.buildDeviceId(), StandardCharsets.ISO_8859_1)));
    }

    @Test
    public void priorityThreadIsNamedByItsNumberAndRaised() throws Exception {
        // The name must be the hex form of the number, so -5 gives fffffffb.
        for (int number : new int[] {0x2a, -5}) {
            Thread thread = SystemUtil.createPriorityThread();
            AtomicReference<Throwable> failure = new AtomicReference<>();
            // Records any exception the thread throws, since it would otherwise be lost off the
            // test thread.
            thread.setUncaughtExceptionHandler((t, e) -> failure.set(e));
            SystemUtil.startThread(thread, number);
            thread.join();
            assertEquals(Integer.toHexString(number), thread.getName());
            assertEquals(Thread.MAX_PRIORITY, thread.getPriority());
            assertNull(failure.get());
        }
    }

    @Test
    public void sleepAndPriorityHelpers() {
        long before = System.nanoTime();
        SystemUtil.sleepQuietly(20);
        // At least 20 ms, that is 20,000,000 ns, must have passed.
        assertTrue(System.nanoTime() - before >= 20_000_000L);
        SystemUtil.raiseThreadPriority();
        // -8 is Android's urgent display thread priority.
        assertEquals(-8, Process.getThreadPriority(Process.myTid()));
    }
}
