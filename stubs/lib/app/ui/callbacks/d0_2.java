// Stand-in for Compose's compose foundation text field internals (CoreTextField).
package app.ui.callbacks;

public class d0_2 {
    public d0_2(boolean p0, Object p1, Object p2, int p3) {
    }
}

