// Stand-in for the app's colours local (Compose CompositionLocal).
package material;

@SuppressWarnings("rawtypes")
public final class ColorLocal {
    public static final androidx.compose.runtime.StandinLocal current = standin.ui.Theme.APP_COLORS;

    private ColorLocal() {
    }
}

