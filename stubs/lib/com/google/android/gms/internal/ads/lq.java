// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class lq {

    /** The listener's failure code of the last call. */
    public int lastError;

    public void J(int errorCode) throws android.os.RemoteException {
        lastError = errorCode;
    }
}
