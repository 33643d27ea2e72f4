// Stand-in for Compose's SizeKt (R8 name).
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxHeight(fraction). */
    public static Mod e(Object modifier, float fraction) {
        return Mod.with(modifier, new Mod.Fill(false, true, fraction));
    }

    /** fillMaxSize(). */
    public static Mod f(Object modifier) {
        return Mod.with(modifier, new Mod.Fill(true, true, 1f));
    }

    /** fillMaxWidth(fraction). */
    public static Mod g(Object modifier, float fraction) {
        return Mod.with(modifier, new Mod.Fill(true, false, fraction));
    }

    /** fillMaxWidth(). */
    public static Mod h(Object modifier) {
        return Mod.with(modifier, new Mod.Fill(true, false, 1f));
    }

    /** size(dp). */
    public static Mod o(Object modifier, float size) {
        return Mod.with(modifier, new Mod.Size(size, size));
    }

    /** wrapContentSize$default(align, unbounded, mask). */
    public static Mod u(Object modifier, Object align, int mask) {
        return Mod.of(modifier);
    }
}

