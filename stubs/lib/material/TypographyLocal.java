// Stand-in for Compose Material3 LocalTypography under the name the files use.
package material;

@SuppressWarnings("rawtypes")
public final class TypographyLocal {
    public static final androidx.compose.runtime.StandinLocal current = standin.ui.Theme.TYPOGRAPHY;

    private TypographyLocal() {
    }
}

