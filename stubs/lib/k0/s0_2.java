// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.text): compile-only.
package k0;

public class s0_2 {

    public static final int[] $SwitchMap$i0$n0 = {1, 2, 3};
}
