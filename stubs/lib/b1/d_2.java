// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.lazy (LazyListState/saver)): compile-only.
package b1;

public class d_2 {

}

