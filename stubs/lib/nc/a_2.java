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
}
