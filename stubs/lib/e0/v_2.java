// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.pager): compile-only.
package e0;

public class v_2 {

}

