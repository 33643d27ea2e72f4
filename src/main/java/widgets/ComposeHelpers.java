// Compose helpers R8 merged under this app name: Updater.set and AnimatedVisibility (the app's own panel
// composable, also merged here, is written with the screens).
package widgets;

import androidx.compose.runtime.StandinComposer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, setter): runs the setter on the current node when the value is new. */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        StandinComposer.of(composer).set(value, setter);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): shown while visible, not animated. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
                                          Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.visibility(composer, visible, modifier, content);
    }

    /** The app's helper panel composable (not in the files): shown by name. */
    public static void panel(Object modifier, Object content, Object state, boolean clickable, Object composer,
                             int changed, int defaults) {
        standin.ui.Ui.placeholder(composer, "Panel");
    }
}
