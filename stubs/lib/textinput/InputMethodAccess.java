// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package textinput;

public class InputMethodAccess {
    public android.view.View view;
}
