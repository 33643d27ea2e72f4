// Stand-in for Compose's compose foundation text field internals (CoreTextField).
package app.ui.callbacks;

public class ThemeCallback {
    public ThemeCallback(Object p0, Object p1, boolean p2, int p3) {
    }
}

