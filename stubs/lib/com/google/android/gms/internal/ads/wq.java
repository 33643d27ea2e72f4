// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class wq implements com.google.android.gms.internal.ads.yq {
    /** The ad's click settings: G says whether clicks are tracked through the ad. */
    public Settings g = new Settings();

    public static class Settings {
        public boolean G;
    }
    public <T> T a(java.lang.String a0, Object a1, int a2) { return null; }
}
