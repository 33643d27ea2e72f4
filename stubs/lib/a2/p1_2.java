// Stand-in for Compose's CompositionLocals (R8 name): k = LocalLayoutDirection.
package a2;

@SuppressWarnings("rawtypes")
public final class p1_2 {
    public static final androidx.compose.runtime.StandinLocal k = standin.ui.Theme.LAYOUT_DIRECTION;

    private p1_2() {
    }
}

