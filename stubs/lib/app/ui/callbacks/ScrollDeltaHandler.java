// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class ScrollDeltaHandler {
    public ScrollDeltaHandler(Object p0, Object p1) {
    }
}

