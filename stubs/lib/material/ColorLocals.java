// Stand-in for Compose Material3 LocalColorScheme under the name the files use.
package material;

@SuppressWarnings("rawtypes")
public final class ColorLocals {
    public static final androidx.compose.runtime.StandinLocal LOCAL = standin.ui.Theme.COLORS;

    private ColorLocals() {
    }
}

