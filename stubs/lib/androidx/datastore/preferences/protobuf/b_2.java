// Stand-in for datastore-preferences' shaded protobuf AbstractMessageLite under the R8 name the files use.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
    /** getSerializedSize(schema). */
    public int a(h1_2 schema) {
        return schema.getSerializedSize(this);
    }
}
