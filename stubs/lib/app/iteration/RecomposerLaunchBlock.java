// Stand-in for Compose library internals merged into the files (compose ui platform (AndroidComposeView a11y, AbstractComposeView)): compile-only.
// The launch block of the window recomposer (runRecomposeAndApplyChanges): the stand-in composition recomposes on
// its own, so running it does nothing.
package app.iteration;

public class RecomposerLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RecomposerLaunchBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
