// Stand-in for Compose's LocalInspectionMode (R8 name).
package a2;

@SuppressWarnings("rawtypes")
public final class a2_2 {
    public static final androidx.compose.runtime.StandinLocal a = androidx.compose.runtime.StandinLocals.INSPECTION_MODE;

    private a2_2() {
    }
}

