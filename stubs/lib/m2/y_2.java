// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.text.input (TextFieldValue y_2, ImeOptions n_2, TextInputService z_2, OffsetMapping r_2)): compile-only.
package m2;

public class y_2 {
    /** text (an AnnotatedString). */
    public Object a;
    /** selection (a TextRange). */
    public long b;
    /** composition. */
    public Object c;

    public static m2.y_2 a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("compile-only");
    }
}

