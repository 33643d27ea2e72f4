// Stand-in for protobuf-javalite's CodedInputStream under its R8 name. The real class cannot be
// subclassed (private constructor), so this reads the rest of a CodedInputStream as a stream, which
// is what the generated parseFrom(CodedInputStream) overloads consume.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public class q_2 extends InputStream {
    public final CodedInputStream input;

    public q_2(CodedInputStream input) {
        this.input = input;
    }

    @Override
    public int read() throws IOException {
        return input.isAtEnd() ? -1 : (input.readRawByte() & 0xff);
    }
}
