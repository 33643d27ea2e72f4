package screens;

import androidx.compose.runtime.Composer;

import standin.ui.Ui;

/** Two app composables whose bodies are not in the tree: each shows its name where it sits. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void PrimaryScreen(Composer composer, int changed) {
        Ui.placeholder(composer, "PrimaryScreen");
    }

    public static void SecondaryScreen(Composer composer, int changed) {
        Ui.placeholder(composer, "SecondaryScreen");
    }
}
