// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class BringIntoViewJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BringIntoViewJob(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}

