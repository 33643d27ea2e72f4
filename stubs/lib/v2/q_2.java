// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.window (Dialog/Popup)): compile-only.
package v2;

public class q_2 {

}

