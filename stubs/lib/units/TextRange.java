// Stand-in for Compose's TextRange/Constraints boxing.
package units;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static TextRange box(long packed) {
        return new TextRange(packed);
    }
}

