// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class zf_2 {
    /** A client flag of the ads SDK; j() reads its value (off here). */
    public static final class Flag {
        public Object j() {
            return Boolean.FALSE;
        }
    }

    public static final Flag j = new Flag();
}
