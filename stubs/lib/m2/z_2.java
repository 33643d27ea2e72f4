// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.text.input (TextFieldValue y_2, ImeOptions n_2, TextInputService z_2, OffsetMapping r_2)): compile-only.
package m2;

public class z_2 {
    public Object a;

    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}

