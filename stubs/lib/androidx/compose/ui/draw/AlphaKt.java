// Stand-in for Compose's AlphaKt.
package androidx.compose.ui.draw;

import standin.ui.Mod;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Mod alpha(Object modifier, float alpha) {
        return Mod.with(modifier, new Mod.Alpha(alpha));
    }
}

