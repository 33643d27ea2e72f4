// Stand-in for R8-obfuscated measurement internals (many merged helpers, see overrides) of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class y0_2 {
    public android.os.Bundle H;
    public Object F;
}
