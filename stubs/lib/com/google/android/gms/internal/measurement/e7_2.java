// Stand-in for measurement's shaded protobuf Schema under the R8 name the files use.
package com.google.android.gms.internal.measurement;

public interface e7_2 {
    /** writeTo(message, writer). */
    void g(Object message, Object writer);

    int getSerializedSize(Object message);
}
