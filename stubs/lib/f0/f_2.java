// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.relocation (BringIntoViewRequester)): compile-only.
package f0;

public class f_2 {

}

