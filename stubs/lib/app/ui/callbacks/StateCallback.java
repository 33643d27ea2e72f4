// Stand-in for Compose's compose foundation text field internals (CoreTextField).
package app.ui.callbacks;

public class StateCallback {
    public StateCallback(Object p0, int p1) {
    }
}

