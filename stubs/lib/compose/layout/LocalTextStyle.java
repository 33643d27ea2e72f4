// Stand-in for Compose's LocalTextStyle under the name the files use.
package compose.layout;

@SuppressWarnings("rawtypes")
public final class LocalTextStyle {
    public static final androidx.compose.runtime.StandinLocal key = standin.ui.Theme.TEXT_STYLE;

    private LocalTextStyle() {
    }
}

