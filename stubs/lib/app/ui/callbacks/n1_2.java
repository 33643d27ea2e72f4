// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class n1_2 {
    /** The cursor thickness (2 dp). */
    public static final float b = 2f;
}

