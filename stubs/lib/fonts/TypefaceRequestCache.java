// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class TypefaceRequestCache {
    public locks.SyncObject lock;

    public java.util.Map<Object, Object> resultCache;
}

