/*
 * Static wrapper around the default Bluetooth adapter for one Activity. Initialize must run first:
 * it stores the activity and adapter and registers the broadcast receiver, which unregister later
 * removes. Enabling and discovery go through requestActivity, which either handles the request
 * code in OnActivityResult at once when the adapter is on or asks the system through
 * startActivityForResult, and the activity is expected to forward its result to OnActivityResult.
 * listenForConnections opens an RFCOMM server that acceptConnection and closeServer then use,
 * while connect opens a client socket, and both wrap sockets in BluetoothConnection. Found and
 * bonded devices go to native callbacks together with whether they list the UUID stored by
 * discoverService.
 */
package bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;

import app.config.LocalServer;

import com.talnetix.concraft.japan.ActionNames;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

public class ActivityHandler
{
    /**
     * Request codes for startActivityForResult; OnActivityResult returns true only for these two,
     * so the caller can tell the result was consumed here.
     */
    public static final int REQUEST_ENABLE = 800000;
    public static final int REQUEST_DISCOVERY = 800001;

    /**
     * Shared static state set by Initialize; getDefaultAdapter returns null on a device without
     * Bluetooth, and only some methods below check for that.
     */
    private static Activity activity;
    private static BluetoothAdapter adapter;

    /**
     * Stays null until a listen succeeds; acceptConnection and closeServer both return early while
     * it is null.
     */
    private static BluetoothServerSocket serverSocket;
    /**
     * Compared with each device's ParcelUuid string; until discoverService sets it, no device can
     * match.
     */
    private static String serviceUuid;
    /**
     * Server name and UUID of a listen that threw, held as a two-element array until the
     * REQUEST_ENABLE result arrives.
     */
    private static String[] pendingListen;

    public static void Initialize(Activity activity)
    {
        ActivityHandler.activity = activity;
        ActivityHandler.adapter = BluetoothAdapter.getDefaultAdapter();  // Store default bluetooth adapter

        // Register the receiver for the adapter broadcasts
        IntentFilter filter = new IntentFilter();
        filter.addAction(LocalServer.decode(""));
        filter.addAction(AppServices.decode(""));
        filter.addAction(LocalServer.decode(""));
        filter.addAction(AppServices.decode(""));
        activity.registerReceiver(ActivityHandler.receiver, filter);  // Unregistered again by unregister()
    }

    public static boolean OnActivityResult(int requestCode, int resultCode, Intent resultIntent)
    {
        if(requestCode == REQUEST_ENABLE)
        {
            // A listen that failed while the adapter was off starts once it is on
            String[] listen = ActivityHandler.pendingListen;
            ActivityHandler.pendingListen = null;
            // The pending listen is cleared before the result is checked, so a refused enable
            // drops it; it is retried only on RESULT_OK.
            if(listen != null && resultCode == Activity.RESULT_OK) listenForConnections(listen[0], listen[1]);
            return true;
        } else if(requestCode == REQUEST_DISCOVERY)
        {
            // Devices found during discovery reach the app through the receiver, not through a
            // return value.
            ActivityHandler.adapter.startDiscovery();
            return true;
        }
        return false;
    }

    private static void requestActivity(int requestCode)
    {
        // When the adapter is already on, no system screen is shown and the request is handled at
        // once, with 0 passed as the result code.
        if(ActivityHandler.isEnabled())
        {
            OnActivityResult(requestCode, 0, null);
        } else
        {
            ActivityHandler.activity.startActivityForResult(new Intent(AppServices.decode("")), requestCode);
        }
    }

    public static boolean isEnabled()
    {
        if(ActivityHandler.adapter == null) return false;
        return ActivityHandler.adapter.isEnabled();
    }

    public static void enableBluetooth()
    {
        requestActivity(REQUEST_ENABLE);
    }

    public static boolean isDiscoverable()
    {
        return ActivityHandler.adapter.getScanMode() == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE;
    }

    public static void makeDiscoverable(int seconds)
    {
        Intent discoverableIntent = new Intent(AppServices.decode(""));
        discoverableIntent.putExtra(LocalServer.decode(""), seconds);
        ActivityHandler.activity.startActivity(discoverableIntent);
    }

    public static void listenForConnections(String serverName, String uuid)
    {
        // A malformed UUID throws IllegalArgumentException here, outside the IOException catch, so
        // it reaches the caller and nothing is made pending.
        UUID serviceId = UUID.fromString(uuid);
        try
        {
            ActivityHandler.enableBluetooth();
            ActivityHandler.serverSocket = ActivityHandler.adapter.listenUsingRfcommWithServiceRecord(serverName, serviceId);
        } catch (IOException e)
        {
            ActivityHandler.pendingListen = new String[] {serverName, uuid};
        }
    }

    public static void unregister()
    {
        ActivityHandler.activity.unregisterReceiver(ActivityHandler.receiver);
    }

    /**
     * accept blocks until a client connects; if it fails, for example because closeServer ran from
     * another thread, the IOException is swallowed and null comes back.
     */
    public static BluetoothConnection acceptConnection()
    {
        if(ActivityHandler.serverSocket == null) return null;
        try
        {
            BluetoothSocket socket = ActivityHandler.serverSocket.accept();
            return new BluetoothConnection(socket);
        } catch(IOException e)
        {
        }
        return null;
    }

    public static void closeServer()
    {
        if(ActivityHandler.serverSocket == null) return;

        try
        {
            ActivityHandler.serverSocket.close();
        } catch(IOException e)
        {
        }
    }

    public static BluetoothConnection connect(String address, String service)
    {
        // getRemoteDevice throws IllegalArgumentException for an address that is not in valid
        // form.
        BluetoothDevice device = ActivityHandler.adapter.getRemoteDevice(address);
        if(device == null) return null;

        BluetoothSocket socket = null;
        try
        {
            UUID uuid = UUID.fromString(service);
            socket = device.createRfcommSocketToServiceRecord(uuid);
            // connect blocks until the link is made or fails; on failure the socket is closed and
            // null is returned.
            socket.connect();
            if(socket.isConnected())
            {
                return new BluetoothConnection(socket);
            }
        } catch (IOException e)
        {
            try
            {
                if(socket != null) socket.close();
            } catch (IOException closing)
            {
            }
        }
        return null;
    }

    public static boolean isDiscovering()
    {
        if(ActivityHandler.adapter == null) return false;
        return ActivityHandler.adapter.isDiscovering();
    }

    public static void discoverService(String uuid)
    {
        if(ActivityHandler.adapter == null) return;
        // Stored before discovery starts so that every device reported afterwards is checked
        // against this UUID.
        ActivityHandler.serviceUuid = uuid;
        requestActivity(REQUEST_DISCOVERY);
    }

    public static void stopDiscovery()
    {
        if(ActivityHandler.adapter == null) return;
        if(ActivityHandler.adapter.isDiscovering())
        {
            ActivityHandler.adapter.cancelDiscovery();
        }
    }

    public static void reportBondedDevices()
    {
        Set<BluetoothDevice> pairedDevices = ActivityHandler.adapter.getBondedDevices();
        if (pairedDevices.size() > 0)
        {
            for (BluetoothDevice device : pairedDevices)
            {
                String deviceName = device.getName();
                ParcelUuid[] uuids = device.getUuids();

                boolean hasUuid = false;
                if(uuids != null)
                {
                    for(int i = 0; i < uuids.length; i++)
                    {
                        // The loop keeps going after a match, so any one match out of many entries
                        // is enough to make the flag true.
                        if(uuids[i].toString().equals(ActivityHandler.serviceUuid)) hasUuid = true;
                    }
                }

                ActivityHandler.o(deviceName, device.getAddress(), hasUuid);
            }
        }
    }

    // Dispatches the adapter broadcasts to the native callbacks
    private static final BroadcastReceiver receiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            String action = intent.getAction();
            // A found device is reported by name and address along with the UUID match; a null
            // name is replaced before the call.
            if(AppServices.decode("").equals(action))
            {
                // Report the device from the intent and whether it offers the wanted service
                BluetoothDevice device = intent.getParcelableExtra(ActionNames.decode(""));

                String deviceName = device.getName();
                if(deviceName == null) deviceName = AppServices.decode("");

                ParcelUuid[] uuids = device.getUuids();
                boolean hasUuid = false;
                if(uuids != null)
                {
                    for(int i = 0; i < uuids.length; i++)
                    {
                        if(uuids[i].toString().equals(ActivityHandler.serviceUuid)) hasUuid = true;
                    }
                }

                ActivityHandler.s(deviceName, device.getAddress(), hasUuid);
            } else if(ActionNames.decode("").equals(action))
            {
                BluetoothDevice device = intent.getParcelableExtra(AppServices.decode(""));
            } else if(ActionNames.decode("").equals(action))
            {
                ActivityHandler.h();
            } else if(AppServices.decode("").equals(action))
            {
                ActivityHandler.q();
            }
        }
    };

    public static native void s(String name, String address, boolean supportsConnection);
    public static native void o(String name, String address, boolean supportsConnection);
    public static native void h();
    public static native void q();
}
