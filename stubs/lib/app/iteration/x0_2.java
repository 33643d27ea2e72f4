// Stand-in for Compose's AndroidCompositionLocals (R8 name, another copy): f = LocalView.
package app.iteration;

@SuppressWarnings("rawtypes")
public final class x0_2 {
    public static final androidx.compose.runtime.StandinLocal f = androidx.compose.runtime.StandinLocals.VIEW;

    private x0_2() {
    }
}
