// Compose's CompositionLocalProvider (one value) R8 merged under this app name; the app's own buttons merged here
// are written with the screens.
package widgets;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void ProvideLocal(Object providedValue, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new Object[] {providedValue}, content,
                composer, changed);
    }

    /** The app's primary button: the content (its label) in a clickable row; bit 4 of defaults leaves it enabled. */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, long color, Object content, Object contentPadding,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The app's secondary (outlined) button: drawn as the primary one. */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, long color, Object content, Object contentPadding,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
