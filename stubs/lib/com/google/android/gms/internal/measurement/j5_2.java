// Stand-in for measurement's shaded protobuf CodedOutputStream under the R8 name the files use; it writes through com.google.protobuf.CodedOutputStream.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class j5_2 {
    public final CodedOutputStream out;
    /** The Writer wrapping this stream. */
    public Object y;

    public j5_2(CodedOutputStream out) {
        this.out = out;
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeTag. */
    public void x0(int fieldNumber, int wireType) {
        write(() -> out.writeTag(fieldNumber, wireType));
    }

    /** writeFixed64NoTag. */
    public void j0(long value) {
        write(() -> out.writeFixed64NoTag(value));
    }

    /** writeFixed32NoTag. */
    public void i0(int value) {
        write(() -> out.writeFixed32NoTag(value));
    }

    /** writeInt32NoTag. */
    public void s0(int value) {
        write(() -> out.writeInt32NoTag(value));
    }

    /** writeUInt64NoTag. */
    public void t0(long value) {
        write(() -> out.writeUInt64NoTag(value));
    }

    /** writeUInt32NoTag. */
    public void w0(int value) {
        write(() -> out.writeUInt32NoTag(value));
    }

    /** writeBytesNoTag. */
    public void k0(h5_2 value) {
        write(() -> out.writeBytesNoTag(value.bytes));
    }

    /** write(byte). */
    public void h0(byte value) {
        write(() -> out.write(value));
    }
}
