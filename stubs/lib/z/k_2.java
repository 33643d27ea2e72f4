// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.foundation.interaction): compile-only.
package z;

public class k_2 {

}

