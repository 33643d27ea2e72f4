// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class po {
    /** The crash reporter of the context (CrashUtils): errors go to android.util.Log. */
    public static po a(java.lang.Object a0) { return new po(); }
    public void m(String where, Throwable error) { android.util.Log.w("Ads", where, error); }
}
