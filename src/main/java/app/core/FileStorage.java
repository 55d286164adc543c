/*
 * Reads, writes and deletes files in the app's private storage through a context that setContext
 * must store before any other call.
 */
package app.core;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStorage {
    static Context context;

    public static void setContext(Context c) {
        context = c;
    }

    public static byte[] readFile(String filename) {
        try (FileInputStream fis = context.openFileInput(filename)) {
            byte[] data;
            // The buffer is sized from available() and filled by a single read. An empty or
            // missing file, or any I/O error, gives null rather than an empty array.
            int bytesAvailable = fis.available();
            if (bytesAvailable > 0) {
                data = new byte[bytesAvailable];
                fis.read(data, 0, bytesAvailable);
                return data;
            }
        } catch (IOException e) {
        }
        return null;
    }

    public static boolean writeFile(String filename, byte[] data) {
        try {
            // MODE_PRIVATE replaces an existing file of the same name. An IOException from opening
            // or writing returns false.
            FileOutputStream fos = context.openFileOutput(filename, Context.MODE_PRIVATE);
            fos.write(data, 0, data.length);
            fos.close();
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    public static void deleteFile(String filename) {
        context.deleteFile(filename);
    }
}
