package bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;

import java.io.IOException;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/**
 * Robolectric listens even with the adapter off; a device refuses with an IOException, as this one
 * does (robolectric.properties makes it the shadow for every test).
 */
@Implements(BluetoothAdapter.class)
public class OffBluetoothAdapter extends ShadowBluetoothAdapter {
    @Implementation
    @Override
    protected BluetoothServerSocket listenUsingRfcommWithServiceRecord(String name, UUID uuid) throws IOException {
        // Checked before super, which would otherwise hand out a server socket while the adapter
        // is off; listenWhileOffStartsOnceTheAdapterIsEnabled relies on this.
        if (!isEnabled()) throw new IOException("Bluetooth is off");
        return super.listenUsingRfcommWithServiceRecord(name, uuid);
    }
}
