// Stand-in for a class of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class p0_2 {
    public p0_2() { }
    public static Object c0(Object result, Class<?> type) { return type.isInstance(result) ? result : null; }
}
