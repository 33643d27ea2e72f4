// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package textfield;

public class TextFieldState {
    public platform.KeyboardController keyboardController;

    public textfield.HandleState getHandleState() {
        throw new UnsupportedOperationException("compile-only");
    }
}

