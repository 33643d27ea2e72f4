// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class AsyncTypefaceCache {
    public locks.SyncObject cacheLock;

    public java.util.Map<Object, Object> permanentCache;

    public java.util.Map<Object, Object> resultCache;

    public static void put(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("compile-only");
    }
}

