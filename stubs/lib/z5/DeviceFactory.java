// Stand-in for an R8-merged class of the app's button composables (the dialogs' primary and secondary buttons).
package z5;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    /** The filled button: enabled unless the caller passes enabled with its default bit (2) clear. */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, long color, Object content,
            Object shape, Object composer, int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The outlined button: the same clickable element as PrimaryButton (styling is not drawn). */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, long color, Object content,
            Object shape, Object composer, int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
