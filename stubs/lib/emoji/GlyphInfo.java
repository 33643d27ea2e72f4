// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata): one emoji of the metadata list.
package emoji;

import flatbuf.FlatTable;
import flatbuf.GlyphList;

public final class GlyphInfo {
    /** The MetadataRepo (its public field parent holds the GlyphList). */
    public final Object repo;
    public final int index;

    public GlyphInfo(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    private GlyphList list() {
        try {
            return (GlyphList) repo.getClass().getField("parent").get(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public FlatTable getEntry() {
        return list().list(new FlatTable(), index);
    }

    public int getCodepointsLength() {
        FlatTable entry = getEntry();
        int o = entry.fieldOffset(16);
        if (o == 0) {
            return 0;
        }
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) entry.buffer;
        int at = o + entry.position;
        at += bb.getInt(at);
        return bb.getInt(at);
    }

    public int getCodepointAt(int i) {
        FlatTable entry = getEntry();
        int o = entry.fieldOffset(16);
        if (o == 0) {
            return 0;
        }
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) entry.buffer;
        int at = o + entry.position;
        int vector = at + bb.getInt(at) + 4;
        return bb.getInt(vector + i * 4);
    }
}
