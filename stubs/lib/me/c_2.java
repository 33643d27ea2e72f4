// Stand-in for R8-merged helpers: closing an inlined layout (Compose), two groups then remember, and string concatenation.
package me;

public final class c_2 {
    private c_2() {
    }

    /** Closes an inlined Row/Column/Box: content group, node, layout group, outer group. */
    public static void B(Object composer) {
        androidx.compose.runtime.StandinComposer c = standin.ui.Ui.c(composer);
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object k(Object composer, int key1, int key2) {
        androidx.compose.runtime.StandinComposer c = standin.ui.Ui.c(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }

    public static String p(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}

