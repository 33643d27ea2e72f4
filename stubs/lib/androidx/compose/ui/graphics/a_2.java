// Stand-in for Compose's Color(argb) function (R8 name).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return standin.ui.Colors.color(argb);
    }
}

