// Stand-in for measurement's shaded protobuf AbstractMessageLite under the R8 name the files use.
package com.google.android.gms.internal.measurement;

public abstract class a5_2 implements s6_2 {
    /** getSerializedSize(schema). */
    public int a(e7_2 schema) {
        return schema.getSerializedSize(this);
    }
}
