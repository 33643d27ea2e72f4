// Stand-in for Compose's TextFieldKeyInput (library internals; compile-only).
package androidx.compose.foundation.text;

public class TextFieldKeyInput {
    public boolean process(androidx.compose.ui.input.key.KeyEvent event) {
        throw new UnsupportedOperationException("compile-only");
    }
}

