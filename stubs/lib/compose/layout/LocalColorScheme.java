// Stand-in for Compose Material3 LocalColorScheme under the name the files use.
package compose.layout;

@SuppressWarnings("rawtypes")
public final class LocalColorScheme {
    public static final androidx.compose.runtime.StandinLocal key = standin.ui.Theme.COLORS;

    private LocalColorScheme() {
    }
}

