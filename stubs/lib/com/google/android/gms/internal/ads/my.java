// Stand-in for R8-obfuscated gms ads internals (many merged helpers, see overrides) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

/** The click handler: its services (c.a: where clicks are registered) and its executor (f). */
public class my {
    public Services c = new Services();
    public Object f;

    public static class Services {
        public app.action.ActionRepository a;
    }
}
