// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (name first, value second).
package nc;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static void U(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void T(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean G(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void P(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** An app composable (a content screen with enabled and visible flags) missing from the files. */
    public static void n(boolean isEnabled, Object content, boolean isVisible, Object composer, int changed) {
        standin.ui.Ui.placeholder(composer, "ContentScreen");
    }

    /** An app composable (a status panel with header, leading and trailing slots) missing from the files. */
    public static void x(Object state, Object header, boolean isCompact, boolean isExpanded, boolean isClickable,
                         Object leading, Object defaultState, Object trailing, Object composer, int changed, int defaults) {
        standin.ui.Ui.placeholder(composer, "StatusPanel");
    }

    /** An app screen composable (modifier, a callback, its text, the advanced flag) missing from the files. */
    public static void A(Object modifier, Object onAction, Object extra, String text, boolean isAdvanced, Object composer,
                         int changed, int defaults) {
        standin.ui.Ui.placeholder(composer, "ContactScreen");
    }

    /** requireOwner(layoutNode) (compile-only). */
    public static Object z0(Object layoutNode) {
        throw new UnsupportedOperationException("compile-only");
    }
}
