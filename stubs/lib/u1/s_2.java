// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.input.pointer): compile-only.
package u1;

public class s_2 {

}

