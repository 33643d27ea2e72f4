// Stand-in for R8-merged Compose helpers (stringResource, invalidApplier) and app composables missing from the tree (placeholders).
package common;

public final class Dimension {
    private Dimension() {
    }

    public static String j1(int id, Object composer) {
        return standin.ui.Ui.string(id, composer);
    }

    public static void K0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void C(int bits, int changed, int extraBits, Object composer, Object modifier, boolean enabled) {
        standin.ui.Ui.placeholder(composer, "common.Dimension.C");
    }

    public static void e(int kind, Object modifier, Object composer, int changed, int bits) {
        standin.ui.Ui.placeholder(composer, "common.Dimension.e");
    }
}

