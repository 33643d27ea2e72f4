// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.pager): compile-only.
package e0;

public class c0_2 {

    public Scroll d;

    public static class Scroll {
        public r0.d1_2 f;
    }
}
