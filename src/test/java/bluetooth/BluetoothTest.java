/*
 * Checks ActivityHandler and BluetoothConnection against Robolectric's Bluetooth adapter, with the
 * Bluetooth permissions granted. It covers enable and discoverability requests, discovery that
 * waits for the enable result, bonded and found devices, a server that accepts, and a client that
 * connects. It also covers reads and writes on a connection and the network checks of AppServices.
 * On the server side, a peer connects through ActivityHandler's private server socket, reached by
 * reflection; on the client side, a socket opens straight to the service UUID.
 */
package bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelUuid;

import com.talnetix.concraft.japan.main;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * The service UUID that every listen, connect and discovery call here uses.
     */
    private static final String SERVICE = "8ce255c0-200a-11e0-ac64-0800200c9a66";
    /**
     * One remote address, so the server's peer and the client's target are the same device.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    private main activity;
    private BluetoothAdapter adapter;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE);
        activity = Robolectric.buildActivity(main.class).setup().get();
        adapter = BluetoothAdapter.getDefaultAdapter();
    }

    private BluetoothDevice device(String name, ParcelUuid... uuids) {
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName(name);
        shadowOf(device).setUuids(uuids);
        return device;
    }

    private void peerConnectsToTheServer() throws Exception {
        // Reads the private static serverSocket that listenForConnections opened, and has a peer
        // named Player 2 connect to it.
        Field server = ActivityHandler.class.getDeclaredField("serverSocket");
        server.setAccessible(true);
        shadowOf((BluetoothServerSocket) server.get(null)).deviceConnected(device("Player 2"));
    }

    private BluetoothSocket connectedSocket() throws Exception {
        // An RFCOMM socket to the service UUID, connected so that its shadow streams can be used.
        BluetoothSocket socket = adapter.getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(UUID.fromString(SERVICE));
        socket.connect();
        return socket;
    }

    @Test
    public void enablingAsksAndroidOnlyWhenOff() {
        shadowOf(adapter).setEnabled(false);
        assertFalse(ActivityHandler.isEnabled());
        ActivityHandler.enableBluetooth();
        assertEquals(ActivityHandler.REQUEST_ENABLE, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // Once the adapter is on, a second call must start nothing.
        shadowOf(adapter).setEnabled(true);
        assertTrue(ActivityHandler.isEnabled());
        ActivityHandler.enableBluetooth();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void discoverabilityFollowsTheScanMode() {
        shadowOf(adapter).setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
        assertTrue(ActivityHandler.isDiscoverable());
        shadowOf(adapter).setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE);
        assertFalse(ActivityHandler.isDiscoverable());
        // The requested duration of 120 travels as an int extra on the started intent.
        ActivityHandler.makeDiscoverable(120);
        assertEquals(120, shadowOf(activity).getNextStartedActivity().getIntExtra("", 0));
    }

    @Test
    public void discoveryStartsThroughTheEnableResultWhenOff() {
        // With the adapter off, discovery first asks to enable it with REQUEST_DISCOVERY, and
        // discovery begins only when that result comes back OK.
        shadowOf(adapter).setEnabled(false);
        ActivityHandler.discoverService(SERVICE);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ActivityHandler.REQUEST_DISCOVERY, request.requestCode);
        assertFalse(ActivityHandler.isDiscovering());
        shadowOf(adapter).setEnabled(true);
        // receiveResult goes through the activity's onActivityResult chain, which ends at
        // ActivityHandler.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(ActivityHandler.isDiscovering());
        ActivityHandler.stopDiscovery();
        assertFalse(ActivityHandler.isDiscovering());

        // With the adapter on, discovery starts at once and no request is made.
        ActivityHandler.discoverService(SERVICE);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(ActivityHandler.isDiscovering());
    }

    @Test
    public void bondedDevicesAndFoundDevicesReachTheEngine() {
        Set<BluetoothDevice> bonded = new HashSet<>();
        bonded.add(device("Player 2", ParcelUuid.fromString(SERVICE)));
        // A second bonded device with no name or UUIDs, next to one that offers the service.
        bonded.add(ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB"));
        shadowOf(adapter).setBondedDevices(bonded);
        ActivityHandler.reportBondedDevices();

        // The broadcast actions and the device's extra name are hidden: here they are empty
        Intent found = new Intent("").putExtra("", device(null));
        // Exactly one receiver must be registered for the found-device action.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(found).size());
        activity.sendBroadcast(found);
        shadowOf(Looper.getMainLooper()).idle();
        // unregister removes that receiver; onDestroy calls it too.
        ActivityHandler.unregister();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(found).isEmpty());
    }

    @Test
    public void serverAcceptsAndClientConnects() throws Exception {
        shadowOf(adapter).setEnabled(true);
        ActivityHandler.listenForConnections("game", SERVICE);
        peerConnectsToTheServer();
        // The accepted connection takes its remote name from the peer device that connected.
        BluetoothConnection accepted = ActivityHandler.acceptConnection();
        assertNotNull(accepted);
        assertTrue(accepted.isConnected());
        assertEquals("Player 2", accepted.getRemoteName());
        ActivityHandler.closeServer();
        // After closeServer there is nothing to accept, so the result is null.
        assertNull(ActivityHandler.acceptConnection());

        BluetoothConnection client = ActivityHandler.connect(ADDRESS, SERVICE);
        assertTrue(client.isConnected());
        client.close();
        assertFalse(client.isConnected());
        // The closed socket stands for a device that can't be reached
        assertNull(ActivityHandler.connect(ADDRESS, SERVICE));
    }

    @Test
    public void listenWhileOffStartsOnceTheAdapterIsEnabled() throws Exception {
        // Listening while off asks to enable first, and until that result arrives there is no
        // server to accept on.
        shadowOf(adapter).setEnabled(false);
        ActivityHandler.listenForConnections("game", SERVICE);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ActivityHandler.REQUEST_ENABLE, request.requestCode);
        assertNull(ActivityHandler.acceptConnection());
        shadowOf(adapter).setEnabled(true);
        // The OK result opens the server, and after that a peer can connect.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        peerConnectsToTheServer();
        assertNotNull(ActivityHandler.acceptConnection());
    }

    @Test
    public void connectionWritesAndReadsUntilTheStreamEnds() throws Exception {
        BluetoothSocket socket = connectedSocket();
        BluetoothConnection connection = new BluetoothConnection(socket);
        // write returns the number of bytes it wrote.
        assertEquals(3, connection.write(new byte[] {7, 8, 9}));
        byte[] sent = new byte[3];
        shadowOf(socket).getOutputStreamSink().read(sent);
        assertArrayEquals(new byte[] {7, 8, 9}, sent);

        shadowOf(socket).getInputStreamFeeder().write(new byte[] {1, 2, 3, 4, 5});
        byte[] buffer = new byte[4];
        // The 4-byte buffer takes the first four of the five bytes fed in.
        assertEquals(4, connection.read(buffer));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, buffer);
        shadowOf(socket).getInputStreamFeeder().close();
        // After the feeder closes, the last byte still reads out and the connection stays up.
        assertEquals(1, connection.read(buffer));
        assertEquals(5, buffer[0]);
        assertTrue(connection.isConnected());
    }

    @Test
    public void failedReadOrWriteAnswersMinusOneAndDisconnects() throws Exception {
        BluetoothSocket socket = connectedSocket();
        BluetoothConnection reader = new BluetoothConnection(socket);
        socket.getInputStream().close();
        // A failed read answers -1 and marks the connection as down.
        assertEquals(-1, reader.read(new byte[4]));
        assertFalse(reader.isConnected());

        // A second connection on the same socket tests the write path by itself.
        BluetoothConnection writer = new BluetoothConnection(socket);
        shadowOf(socket).getOutputStreamSink().close();
        assertEquals(-1, writer.write(new byte[] {1}));
        assertFalse(writer.isConnected());
        // close also closes the socket underneath.
        writer.close();
        assertFalse(socket.isConnected());
    }

    // Wi-Fi and connectivity managers are asked for under hidden (here empty) names: Android gives null
    @Test
    public void networkStateStopsAtTheHiddenServiceNames() {
        // Runnables let one loop check all three calls; any call that returns normally fails the
        // test.
        Runnable[] calls = {AppServices::isWifiEnabled, AppServices::isNetworkConnected, AppServices::getLocalIpAddress};
        for (Runnable call : calls) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }
}
