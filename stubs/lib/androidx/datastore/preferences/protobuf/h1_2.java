// Stand-in for datastore-preferences' shaded protobuf Schema under the R8 name the files use.
package androidx.datastore.preferences.protobuf;

public interface h1_2 {
    /** writeTo(message, writer). */
    void i(Object message, Object writer);

    int getSerializedSize(Object message);
}
