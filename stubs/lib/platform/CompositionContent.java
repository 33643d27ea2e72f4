// Stand-in for Compose runtime internals (library code merged into the files) under the name they use: compile-only, the stand-in never runs them.
package platform;

public final class CompositionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CompositionContent(Object composition, Object content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WrappedComposition internals are not part of the stand-in");
    }
}
