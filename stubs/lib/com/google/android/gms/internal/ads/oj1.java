// Stand-in for measurement service of Firebase under the name the files use.
package com.google.android.gms.internal.ads;

public class oj1 extends com.google.android.gms.internal.ads.ContextHolder {
    public Object B;
    public <T> T g() { return null; }
    public oj1(android.content.Context context) { super(context); }
}
