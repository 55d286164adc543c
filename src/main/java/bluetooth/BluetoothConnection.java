/*
 * Wraps a connected BluetoothSocket with blocking reads and writes that return counts and never
 * throw. connected starts from the socket state and is cleared by any I/O failure or by close, so
 * isConnected stays false after an error even if the socket still reports connected.
 */
package bluetooth;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;

public class BluetoothConnection
{

    private boolean connected;
    private BluetoothSocket socket;
    private byte[] buffer;

    public BluetoothConnection(BluetoothSocket socket)
    {
        this.socket = socket;
        this.buffer = new byte[1024];
        this.connected = socket.isConnected();
    }

    /**
     * Loops over partial reads until the whole array is filled; e.g. for 1024 bytes, reads of 600
     * then 424 return 1024. End of stream returns the count so far, and an error returns -1.
     */
    public int read(byte[] buffer)
    {
        try
        {
            InputStream stream = this.socket.getInputStream();
            int read = 0, count, length = buffer.length;
            while (read < length)
            {
                count = stream.read(buffer, read, length - read);
                if(count <= 0) return read;
                read += count;
            }
            return read;
        } catch (IOException e)
        {
            this.connected = false;
            return -1;
        }
    }

    public int write(byte[] buffer)
    {
        try
        {
            this.socket.getOutputStream().write(buffer);
            // write either sends the whole array or throws, so the full length is the count.
            return buffer.length;
        } catch (IOException e)
        {
            this.connected = false;
            return -1;
        }
    }

    public String getRemoteName()
    {
        return this.socket.getRemoteDevice().getName();
    }

    public void close()
    {
        try
        {
            this.connected = false;
            this.socket.close();
        } catch (IOException e)
        { }
    }

    public boolean isConnected()
    {
        return this.connected && this.socket.isConnected();
    }

}
