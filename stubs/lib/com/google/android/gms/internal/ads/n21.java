// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public interface n21 {
    futures.AsyncResult e(Object input) throws android.os.RemoteException, lr0, lv, sd0, java.io.IOException;
}
