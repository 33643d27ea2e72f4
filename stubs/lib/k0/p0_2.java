// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.text): compile-only.
package k0;

public class p0_2 {
    public void g(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void l() {
        throw new UnsupportedOperationException("compile-only");
    }

    public FieldState d;
    public m2.r_2 b;
    public r0.d1_2 n;

    public j1.c_2 i() {
        throw new UnsupportedOperationException("compile-only");
    }

    public m2.y_2 k() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The text field's state: a holds the text, d() the layout. */
    public static class FieldState {
        public TextDelegate a;

        public LayoutProxy d() {
            throw new UnsupportedOperationException("compile-only");
        }
    }

    public static class TextDelegate {
        public g2.e_2 a;
    }

    public static class LayoutProxy {
        public TextLayout a;

        public long d(long offset) {
            throw new UnsupportedOperationException("compile-only");
        }
    }

    /** f: line of an offset; h/i: line left/right; k/d: line top/bottom. */
    public static class TextLayout {
        public int f(int offset) {
            throw new UnsupportedOperationException("compile-only");
        }

        public float h(int line) {
            throw new UnsupportedOperationException("compile-only");
        }

        public float i(int line) {
            throw new UnsupportedOperationException("compile-only");
        }

        public float k(int line) {
            throw new UnsupportedOperationException("compile-only");
        }

        public float d(int line) {
            throw new UnsupportedOperationException("compile-only");
        }
    }
}
