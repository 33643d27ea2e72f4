// Stand-in for Google measurement's event record (name, timestamp, parameters) under its R8 name.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements Cloneable {
    public String a;
    public long b;
    public final Map<String, Object> c;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.a = name;
        this.b = timestamp;
        this.c = params == null ? new HashMap<>() : new HashMap<>(params);
    }

    @Override
    public Object clone() {
        return new c_2(a, b, c);
    }
}
