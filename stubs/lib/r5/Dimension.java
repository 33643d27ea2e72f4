// Stand-in for Compose's stringResource and invalidApplier (R8-merged).
package r5;

public final class Dimension {
    private Dimension() {
    }

    public static String j1(int id, Object composer) {
        return standin.ui.Ui.string(id, composer);
    }

    public static void K0() {
        throw new IllegalStateException("Invalid applier");
    }
}

