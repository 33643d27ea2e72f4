// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy.layout): compile-only.
package d0;

public class k0_2 {

}

