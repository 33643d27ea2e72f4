// Stand-in helper for app composables whose code is missing from the files but R8 merged into runtime classes: shows a placeholder.
package androidx.compose.runtime;

public final class StandinMissing {
    private StandinMissing() {
    }

    /** Emits the UI placeholder for the named composable, using the composer found among args. */
    public static void show(String name, Object... args) {
        for (Object a : args) {
            if (a instanceof StandinComposer) {
                standin.ui.Ui.placeholder(a, name);
                return;
            }
        }
    }
}
