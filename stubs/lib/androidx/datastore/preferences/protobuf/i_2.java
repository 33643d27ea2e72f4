// Stand-in for datastore-preferences' shaded protobuf ByteString under the R8 name the files use; it wraps com.google.protobuf.ByteString.
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.ByteString;

public final class i_2 {
    public final ByteString bytes;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
