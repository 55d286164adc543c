/*
 * Finds a ZIP archive's end-of-central-directory record and returns the CRC-32 of the central
 * directory bytes it points to. The File overload opens the archive, gets the size and offset from
 * findEndRecord, passes them to the RandomAccessFile overload, and closes the file even when
 * either step throws. Callers that already hold an open file must call findEndRecord first.
 */
package com.talnetix.concraft.japan;

import app.config.InputDialogHelper;
import bluetooth.AppServices;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

public final class ZipCrcReader {
    private static final int endRecordSignature = 0x06054B50;
    private static final int copyBufferSize = 16384;
    private static final int endRecordSize = 22;

    public static long computeCrc(File jarFile) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(jarFile, InputDialogHelper.decode(""));
        try {
            LongPair end = findEndRecord(raf);
            return computeCrc(raf, end);
        } finally {
            raf.close();
        }
    }

    // CRC-32 over the central directory described by the end record.
    public static long computeCrc(RandomAccessFile raf, LongPair end) throws IOException {
        CRC32 crc = new CRC32();
        long sizeRemaining = end.size;
        raf.seek(end.offset);
        // Each pass reads at most 16384 bytes and never past the directory; for a size of 40000
        // the passes read 16384, 16384 and 7232 bytes.
        int readSize = (int) Math.min(copyBufferSize, sizeRemaining);
        byte[] buffer = new byte[copyBufferSize];
        int bytesRead = raf.read(buffer, 0, readSize);
        // A -1 from read means the file ended first, so the CRC then covers only the bytes
        // actually read.
        while (bytesRead != -1) {
            crc.update(buffer, 0, bytesRead);

            sizeRemaining -= bytesRead;
            if (sizeRemaining == 0) {
                break;
            }

            readSize = (int) Math.min(copyBufferSize, sizeRemaining);
            bytesRead = raf.read(buffer, 0, readSize);
        }

        return crc.getValue();
    }

    // Scans backwards from the end of the file for the end-of-central-directory record.
    public static LongPair findEndRecord(RandomAccessFile raf) throws IOException, ZipException {
        long position = raf.length() - endRecordSize;
        if (position < 0) {
            throw new ZipException(InputDialogHelper.decode("") + raf.length());
        }

        // The record can be followed by a comment of up to 65535 bytes, so the scan stops 65536
        // bytes before the last possible start; a 100-byte file scans positions 78 down to 0.
        long bound = position - 65536;
        if (bound < 0) {
            bound = 0;
        }

        do {
            raf.seek(position);
            // RandomAccessFile reads big-endian while ZIP fields are little-endian, hence the byte
            // reversal here and on the size and offset below, whose mask keeps them unsigned.
            if (raf.readInt() == Integer.reverseBytes(endRecordSignature)) {
                raf.skipBytes(2); // diskNumber
                raf.skipBytes(2); // diskWithCentralDirectory
                raf.skipBytes(2); // numEntries
                raf.skipBytes(2); // totalNumEntries

                LongPair end = new LongPair();
                end.size = Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL;
                end.offset = Integer.reverseBytes(raf.readInt()) & 0xFFFFFFFFL;

                return end;
            }

            position--;
        } while (position >= bound);

        throw new ZipException(AppServices.decode(""));
    }
}
