// Stand-in for Compose library internals merged into the files (compose ui platform (AndroidComposeView a11y, AbstractComposeView)): compile-only.
package app.iteration;

public class RecomposerLaunchBlock {
    public RecomposerLaunchBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

