package com.inmobi.signals;

// Stand-in for the InMobi SDK's signals configuration; the Wi-Fi part starts switched on.
public final class p {
    public final b a = new b();

    public static final class b {
        public boolean a = true;
        public boolean l = true;
        public int j;
    }
}
