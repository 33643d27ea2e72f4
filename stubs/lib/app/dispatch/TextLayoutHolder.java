// Stand-in for Compose library internals merged into the files (compose text layout): compile-only.
package app.dispatch;

public class TextLayoutHolder {
    public android.text.Layout layout;
}
