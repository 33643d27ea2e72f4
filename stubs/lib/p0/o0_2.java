// Stand-in for Compose Material3 ColorSchemeKt (R8 name): lightColorScheme and LocalColorScheme.
package p0;

public final class o0_2 {
    /** LocalColorScheme. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.StandinLocal a = standin.ui.Theme.COLORS;

    private o0_2() {
    }

    /** lightColorScheme$default: 27 colours and a mask; the others take Material's light defaults. */
    public static p0.n0 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, int mask) {
        long c = standin.ui.Colors.color(0xffcac4d0L);
        return new p0.n0(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                c, standin.ui.Colors.color(0xff000000L), surface, surface, surface, surface, surface, surface, surface);
    }
}

