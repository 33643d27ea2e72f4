// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

/** The ad web view: its client (d0) and its result (k1). */
public class hx {
    public Client d0 = new Client();
    public <T> T k1() { return null; }

    public static class Client {
        /** The overlay listener of the view (none here). */
        public Object h() { return null; }
    }
}
