// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.semantics?): compile-only.
package e2;

public class r_2 {

}

