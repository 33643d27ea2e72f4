package theme;

import androidx.compose.runtime.StandinLocal;

/** The app theme's composition locals: the palette (by default a transparent background). */
public final class ThemeLocals {
    @SuppressWarnings("rawtypes")
    public static final StandinLocal palette = StandinLocal.of(() -> new Palette(0L));

    private ThemeLocals() {
    }
}
