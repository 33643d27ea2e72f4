// Stand-in for Compose's LayoutKt.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.StandinLambda materializerOf(Object modifier) {
        return standin.ui.NodeOps.materializer(modifier);
    }
}

