// Stand-in for Compose's Updater.set under the name the files use.
package updaters;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** Updater.set: setter (a Function2 of node and value) gets value when it changed since the last composition. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.StandinComposer.of(composer).set(value, setter);
    }
}
