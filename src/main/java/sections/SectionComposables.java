package sections;

import androidx.compose.runtime.Composer;

import standin.ui.Ui;

/** Two app composables whose bodies are not in the tree: each shows its name where it sits. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void TopSection(Composer composer, int changed) {
        Ui.placeholder(composer, "TopSection");
    }

    public static void BottomSection(Composer composer, int changed) {
        Ui.placeholder(composer, "BottomSection");
    }
}
