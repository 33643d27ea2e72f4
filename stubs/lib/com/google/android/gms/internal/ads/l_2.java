// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

public class l_2 implements Runnable {
    public l_2(Object owner, android.webkit.WebView view, String script, int kind) { }
    @Override public void run() { }
}
