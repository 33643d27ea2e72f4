// Stand-in for Compose's AndroidCompositionLocals (R8 name): b = LocalContext, f = LocalView.
package a2;

@SuppressWarnings("rawtypes")
public final class x0_2 {
    public static final androidx.compose.runtime.StandinLocal b = androidx.compose.runtime.StandinLocals.CONTEXT;
    public static final androidx.compose.runtime.StandinLocal f = androidx.compose.runtime.StandinLocals.VIEW;

    private x0_2() {
    }
}

