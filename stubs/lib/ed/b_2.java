// Stand-in for R8-merged helpers: Compose's RadioButton-like selectable, the app's bottom sheet, Font(resId, weight), IntOffset, popup owner reset; Play services Tasks.forResult.
package ed;

public final class b_2 {
    private b_2() {
    }

    /** RadioButton(selected, onClick, modifier). */
    public static void a(Object modifier, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        standin.ui.Ui.radio(composer, selected, onClick, modifier, true);
    }

    /** Font(resId, weight). */
    public static l2.q_2 c(int resId, l2.d0_2 weight) {
        return new l2.q_2(resId, weight);
    }

    /** IntOffset(x, y). */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The app's modal bottom sheet: a Dialog showing sheetContent(ColumnScope, composer, int) while visible. */
    public static void h(Object onDismiss, boolean visible, int titleRes, Object sheetContent, Object composer, int changed, int defaults) {
        androidx.compose.runtime.StandinComposer c = standin.ui.Ui.c(composer);
        c.startReplaceableGroup(visible ? 0x7e0000c1 : 0x7e0000c0);
        if (visible) standin.ui.Ui.dialog(composer, onDismiss, sheetContent);
        c.endReplaceableGroup();
    }

    /** Tasks.forResult(result) (Play services tasks, R8-merged under this name). */
    public static ac.p_2 H(Object result) {
        return ac.p_2.forResult(result);
    }

    /** Clears a popup View's owners (library internals). */
    public static void i0(Object view, Object owner) {
    }
}

