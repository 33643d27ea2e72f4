// Stand-in for Compose library internals merged into the files (ComposeView): compile-only.
package platform;

public class ComposeHostView {
    public ComposeHostView(Object p0) {
    }

    public void setContent(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }
}

