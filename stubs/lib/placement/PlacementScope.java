// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package placement;

public class PlacementScope {
    public static void placeWithLayer(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
        throw new UnsupportedOperationException("compile-only");
    }
}

