// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package gestures;

public class ScrollingLogic {
    public boolean reverseDirection;

    public long dispatchScroll(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("compile-only");
    }
}

