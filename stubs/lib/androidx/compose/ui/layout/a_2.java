// Stand-in for Compose's LayoutKt.materializerOf (R8 name).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.runtime.StandinLambda i(Object modifier) {
        return standin.ui.NodeOps.materializer(modifier);
    }
}

