// Stand-in for Compose library internals merged into the files (popup internals): compile-only.
package popup;

public class PopupLayout {
    public void setPositionProvider(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void updatePosition() {
        throw new UnsupportedOperationException("compile-only");
    }
}

