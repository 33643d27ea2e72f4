// Stand-in for Compose runtime internals (library code merged into the files) under the name they use: compile-only, the stand-in never runs them.
package composables;

public final class ContainerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContainerContent(Object index, Object container, Object content, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeView internals are not part of the stand-in");
    }
}
