// Stand-in for Compose's SizeKt.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod d(Object modifier) {
        return androidx.compose.foundation.layout.d_2.f(modifier);
    }

    public static Mod h(Object modifier) {
        return androidx.compose.foundation.layout.d_2.h(modifier);
    }

    public static Mod fillMaxWidth(Object modifier) {
        return androidx.compose.foundation.layout.d_2.h(modifier);
    }

    public static Mod o(Object modifier, float size) {
        return androidx.compose.foundation.layout.d_2.o(modifier, size);
    }
}

