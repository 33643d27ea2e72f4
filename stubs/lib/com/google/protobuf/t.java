// Stand-in for protobuf-javalite's CodedOutputStream under its R8 name; forwards to a real one.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class t {
    public final CodedOutputStream out;
    public final Object B;

    public t(CodedOutputStream out) {
        this.out = out;
        this.B = CodedOutputStreamWriter.forCodedOutput(out);
    }

    public t(OutputStream stream) {
        this(CodedOutputStream.newInstance(stream));
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void write(Write w) {
        try {
            w.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void K0(int field, boolean value) {
        write(() -> out.writeBool(field, value));
    }

    public final void L0(int field, ByteString value) {
        write(() -> out.writeBytes(field, value));
    }

    public final void M0(int field, int value) {
        write(() -> out.writeFixed32(field, value));
    }

    public final void O0(int field, long value) {
        write(() -> out.writeFixed64(field, value));
    }

    public final void Q0(int field, int value) {
        write(() -> out.writeInt32(field, value));
    }

    public final void S0(int field, MessageLite message, y1_2 schema) {
        write(() -> {
            out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(message.getSerializedSize());
            schema.h(message, B);
        });
    }

    public final void U0(int field, int wireType) {
        write(() -> out.writeTag(field, wireType));
    }

    public final void V0(int field, int value) {
        write(() -> out.writeUInt32(field, value));
    }

    public final void X0(int field, long value) {
        write(() -> out.writeUInt64(field, value));
    }
}
