// Stand-in for Compose library internals merged into the files (semantics/text-input/focus internals (translation helper, text field focus)): compile-only.
package sc;

public class e_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("compile-only");
    }
}

