// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class z1_2 {
    public z1_2(Object p0, Object p1) {
    }

}

