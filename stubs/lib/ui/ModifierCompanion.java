// Stand-in for Compose's Modifier.Companion under the name the files use.
package ui;

public final class ModifierCompanion extends standin.ui.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}

