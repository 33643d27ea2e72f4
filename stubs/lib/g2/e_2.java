// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.text (TextStyle b0_2, AnnotatedString e_2, TextRange a0_2, TextLayoutResult z_2)): compile-only.
// The AnnotatedString under its R8 name: text.StyledText with no text.
package g2;

public class e_2 extends text.StyledText {
    public e_2() {
        super("", null, 0);
    }
}
