// Stand-in for Compose's Modifier interface with its empty Companion.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends standin.ui.Mod {
        private Companion() {
            super(null, null);
        }
    }
}

