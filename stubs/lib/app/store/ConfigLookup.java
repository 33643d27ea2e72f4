// Stand-in for Compose library internals merged into the files (mixed): compile-only.
package app.store;

public class ConfigLookup {
    public static Object getOrNull(Object p0, Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

