// Stand-in for Compose Material3 LocalColorScheme.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class ColorSchemeKt {
    public static final androidx.compose.runtime.StandinLocal a = standin.ui.Theme.COLORS;

    private ColorSchemeKt() {
    }
}

