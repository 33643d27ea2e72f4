// Stand-in for Compose Material3 theme locals under the name the files use.
package material;

@SuppressWarnings("rawtypes")
public final class ThemeLocals {
    public static final androidx.compose.runtime.StandinLocal LocalTypography = standin.ui.Theme.TYPOGRAPHY;
    public static final androidx.compose.runtime.StandinLocal COLORS = standin.ui.Theme.COLORS;
    public static final androidx.compose.runtime.StandinLocal colors = standin.ui.Theme.APP_COLORS;

    private ThemeLocals() {
    }
}

