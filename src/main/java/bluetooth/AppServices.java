/*
 * Keeps the application Context that Initialize sets, which the network queries need first, and
 * provides the string decoder that the package uses for its constant strings. isWifiEnabled and
 * isNetworkConnected ask system services. getLocalIpAddress turns the Wi-Fi address into dotted
 * text and falls back to scanning network interfaces.
 */
package bluetooth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.talnetix.concraft.japan.ActionNames;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.Enumeration;

public class AppServices
{
    static Context context;

    public static void Initialize(Context context)
    {
        AppServices.context = context;
    }

    // XORs the characters alternately with 0x74 and 0x20, starting from the last one
    public static String decode(String encoded)
    {
        int length = encoded.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0)
        {
            // The last character always gets 0x74 whatever the length; for a 3-char string,
            // indexes 2, 1 and 0 get 0x74, 0x20 and 0x74.
            chars[i] = (char) (encoded.charAt(i) ^ 0x74);
            i--;
            // Needed for odd lengths: after index 0 is written, i is -1 and charAt(-1) would
            // throw.
            if(i < 0) break;
            chars[i] = (char) (encoded.charAt(i) ^ 0x20);
            i--;
        }
        return new String(chars);
    }

    public static boolean isWifiEnabled()
    {
        WifiManager wifiManager = (WifiManager) context.getSystemService(ActionNames.decode(""));
        return wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
    }

    public static boolean isNetworkConnected()
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ActionNames.decode(""));

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if(cm != null)
        {
            NetworkInfo[] netInfo = cm.getAllNetworkInfo();
            if(netInfo != null)
            {
                for(int i = 0; i < netInfo.length; i++)
                {
                    // Returns true for the first entry of any type that is CONNECTED, not only the
                    // active network.
                    if(netInfo[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static String getLocalIpAddress()
    {
        WifiManager wifiManager = (WifiManager) context.getSystemService(decode(""));

        if(wifiManager.getWifiState() != WifiManager.WIFI_STATE_ENABLED) return null;

        int ip = wifiManager.getConnectionInfo().getIpAddress();

        // Convert little-endian to big-endian if needed
        if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)) {
            ip = Integer.reverseBytes(ip);
        }

        // toByteArray gives the shortest two's-complement form, so a value such as 0 yields fewer
        // than 4 bytes; getByAddress then throws and the interface scan below runs.
        byte[] ipByteArray = BigInteger.valueOf(ip).toByteArray();
        try {
            String ipAddress = InetAddress.getByAddress(ipByteArray).getHostAddress();
            if(ipAddress != null) return ipAddress;
        } catch (UnknownHostException ex) {}

        try
        {
            // Returns the first non-loopback address that is 4 bytes long (IPv4), or null if there
            // is none or the scan fails.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); )
            {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); )
                {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress())
                    {
                        if(inetAddress.getAddress().length == 4)
                        {
                            return inetAddress.getHostAddress();
                        }
                    }
                }
            }
        } catch (SocketException ex)
        { }
        return null;
    }
}
