// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.graphics? (ColorFilter i_2)): compile-only.
package c1;

public class i0_2 {

}

