// Stand-in for Compose's Modifier.Companion under the name the files use.
package ui;

public final class EmptyModifier extends standin.ui.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}

