// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.text (TextStyle b0_2, AnnotatedString e_2, TextRange a0_2, TextLayoutResult z_2)): compile-only.
package g2;

public class e_2 implements CharSequence {

    public String text = "";

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
