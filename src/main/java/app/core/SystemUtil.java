/*
 * Thread and device helpers. One builds a device ID from build properties followed by a random
 * UUID. Others start named threads, or create high-priority threads that pass an integer to a
 * native method through the thread name.
 */
package app.core;

import android.os.Build;
import android.os.Process;

import bluetooth.AppServices;

import java.util.UUID;

import app.config.LocalServer;

public class SystemUtil {
    public static byte[] buildDeviceId() {
        StringBuilder sb = new StringBuilder();
        sb.append(Build.MANUFACTURER);
        sb.append(AppServices.decode(""));
        sb.append(Build.MODEL);
        sb.append(LocalServer.getValue(""));
        sb.append(Build.PRODUCT);
        sb.append(AppServices.decode(""));
        sb.append(Build.SERIAL);
        sb.append(LocalServer.getValue(""));
        sb.append(UUID.randomUUID().toString());
        // Each char is cast to one byte, keeping only its low eight bits. The random UUID at the
        // end makes the ID differ between calls.
        byte[] ret = new byte[sb.length()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (byte) sb.charAt(i);
        }
        return ret;
    }

    public static void startThread(Thread t, int id) {
        // The hex name is how the run method of createPriorityThread recovers id. For example, 255
        // becomes "ff", and -1 becomes "ffffffff", which is parsed as a long and cast back to -1.
        t.setName(Integer.toHexString(id));
        t.start();
    }

    public static void sleepQuietly(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
        }
    }

    private static native void j(int i);

    public static Thread createPriorityThread() {
        return new Thread() {
            public void run() {
                // the thread name carries the hex-encoded argument for the native call
                int tid = (int) Long.parseLong(Thread.currentThread().getName(), 16);
                try {
                    // Both the Java thread priority and the Linux thread priority are raised
                    // before the native call. Any exception ends the thread silently.
                    setPriority(Thread.MAX_PRIORITY);
                    Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
                    SystemUtil.j(tid);
                } catch (Exception e) {
                }
            }
        };
    }

    public static void raiseThreadPriority() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
    }
}
