// An app screen composable R8 merged under this name: the screen of a view model, shown inside the padding of
// its scaffold. Its body is not in the tree, so it shows its name.
package content;

import androidx.compose.runtime.StandinComposer;
import standin.ui.Ui;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void render(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(0x5e120001);
        Ui.placeholder(c, "Screen");
        c.endReplaceableGroup();
    }
}
