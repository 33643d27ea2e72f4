// Stand-in for com.google.flatbuffers.Table (as shaded into emoji2) under the name the files use.
package flatbuf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FlatTable {
    public int position;
    public Object buffer;

    public FlatTable assign(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
        return this;
    }

    final ByteBuffer bb() {
        return ((ByteBuffer) buffer).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** __offset: where the field of that vtable offset is, or 0 when absent. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bb = bb();
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    final int indirect(int offset) {
        return offset + bb().getInt(offset);
    }

    final int vector(int offset) {
        offset += position;
        return offset + bb().getInt(offset) + 4;
    }

    final int vectorLength(int offset) {
        offset += position;
        offset += bb().getInt(offset);
        return bb().getInt(offset);
    }
}
