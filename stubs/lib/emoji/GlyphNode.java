// Stand-in for androidx.emoji2.text.MetadataRepo.Node: the codepoint trie of the emoji metadata.
package emoji;

import android.util.SparseArray;

public final class GlyphNode {
    private final SparseArray<GlyphNode> children;
    public GlyphInfo data;

    public GlyphNode(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public GlyphNode get(int codepoint) {
        return children.get(codepoint);
    }

    public void put(GlyphInfo glyph, int start, int end) {
        GlyphNode node = get(glyph.getCodepointAt(start));
        if (node == null) {
            node = new GlyphNode(1);
            children.put(glyph.getCodepointAt(start), node);
        }
        if (end > start) {
            node.put(glyph, start + 1, end);
        } else {
            node.data = glyph;
        }
    }
}
