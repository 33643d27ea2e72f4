// Stand-in for datastore-preferences' shaded protobuf CodedOutputStream under the R8 name the files use; it writes through com.google.protobuf.CodedOutputStream.
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class o_2 {
    public final CodedOutputStream out;
    /** The Writer wrapping this stream. */
    public Object c;

    public o_2(CodedOutputStream out) {
        this.out = out;
    }

    /** writeTag. */
    public void Y(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    /** writeInt32. */
    public void S(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    /** writeUInt32. */
    public void Z(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    /** writeUInt64. */
    public void b0(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    /** writeFixed32. */
    public void O(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    /** writeFixed64. */
    public void Q(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    /** writeBool. */
    public void K(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    /** writeBytes. */
    public void M(int fieldNumber, i_2 value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }

    /** writeMessage with its schema: tag, length, then the fields. */
    public void U(int fieldNumber, b_2 message, h1_2 schema) throws IOException {
        out.writeTag(fieldNumber, 2);
        out.writeUInt32NoTag(message.a(schema));
        schema.i(message, c);
    }
}
