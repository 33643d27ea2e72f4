// Stand-in for measurement's shaded protobuf ByteString under the R8 name the files use; it wraps com.google.protobuf.ByteString.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.ByteString;

public final class h5_2 {
    public final ByteString bytes;

    public h5_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
