// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under the name the files use.
package flatbuf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class GlyphList extends FlatTable {
    public static GlyphList getRootAsMetadataList(ByteBuffer bb) {
        bb.order(ByteOrder.LITTLE_ENDIAN);
        GlyphList list = new GlyphList();
        list.assign(bb.getInt(bb.position()) + bb.position(), bb);
        return list;
    }

    /** The j-th metadata item, read into [item]. */
    public FlatTable list(FlatTable item, int j) {
        int o = fieldOffset(6);
        return o != 0 ? item.assign(indirect(vector(o) + j * 4), (ByteBuffer) buffer) : null;
    }

    public int listLength() {
        int o = fieldOffset(6);
        return o != 0 ? vectorLength(o) : 0;
    }
}
