// Stand-in for Compose Material3 LocalTypography (R8 name).
package p0;

@SuppressWarnings("rawtypes")
public final class n6_2 {
    public static final androidx.compose.runtime.StandinLocal a = standin.ui.Theme.TYPOGRAPHY;

    private n6_2() {
    }
}

