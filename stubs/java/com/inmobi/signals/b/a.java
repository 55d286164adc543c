package com.inmobi.signals.b;

// Stand-in for the InMobi SDK's Wi-Fi record: BSSID as a number, SSID, RSSI and IP address.
public final class a {
    public long a;
    public String b;
    public int c;
    public int d;
}
