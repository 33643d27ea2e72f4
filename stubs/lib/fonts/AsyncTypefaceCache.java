// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class AsyncTypefaceCache {
    public Object cacheLock;

    public Object permanentCache;

    public Object resultCache;

    public static void put(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("compile-only");
    }
}

