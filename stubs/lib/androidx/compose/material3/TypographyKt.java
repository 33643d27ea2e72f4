// Stand-in for Compose Material3 LocalTypography.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class TypographyKt {
    public static final androidx.compose.runtime.StandinLocal a = standin.ui.Theme.TYPOGRAPHY;

    private TypographyKt() {
    }
}

