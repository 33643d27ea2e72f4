// Stand-in for a Kotlin stdlib text-index helper R8 merged under this name: the index a parser reads next.
package consent;

public final class IndexHelper {
    private IndexHelper() {
    }

    /** The next index to read from: offset itself, clamped to the start. */
    public static int nextIndex(parsing.ParseState state, int offset) {
        return Math.max(offset, 0);
    }
}
