// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy.grid): compile-only.
package c0;

public class i0_2 {

    public Scroll a;

    public static class Scroll {
        public r0.d1_2 e;
    }
}
