// Stand-in for Compose library internals merged into the files (compose foundation text selection): a
// prepared text selection (text, selection range, cached x, direction).
package app.flow;

public class g_2 {
    /** The cached horizontal position. */
    public static final class CachedX {
        public Object a;
    }

    /** The text, as an annotated string whose B is the plain text. */
    public static final class Text {
        public final String B;

        public Text(String text) {
            B = text;
        }
    }

    public final CachedX e = new CachedX();
    public final Text g;
    /** The selection range, packed as Compose's TextRange. */
    public long f;
    private final boolean ltr;

    public g_2(String text, long selection, boolean ltr) {
        g = new Text(text);
        f = selection;
        this.ltr = ltr;
    }

    /** Whether the text runs left to right. */
    public boolean e() {
        return ltr;
    }

    /** Sets the selection to start..end. */
    public void l(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }
}
