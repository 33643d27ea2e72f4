package content;

import androidx.compose.runtime.Composer;

import standin.ui.Ui;

/** An app composable whose body is not in the tree: shows its name where it sits. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void MainContent(Composer composer, int changed) {
        Ui.placeholder(composer, "MainContent");
    }
}
