// Stand-in for Compose's Modifier.Companion under the name the files use.
package decor;

public final class EmptyDecoration extends standin.ui.Mod {
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();

    private EmptyDecoration() {
        super(null, null);
    }
}

