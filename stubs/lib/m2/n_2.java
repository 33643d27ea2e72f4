// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.text.input (TextFieldValue y_2, ImeOptions n_2, TextInputService z_2, OffsetMapping r_2)): compile-only.
package m2;

public class n_2 {
    /** imeAction. */
    public int e;

}

