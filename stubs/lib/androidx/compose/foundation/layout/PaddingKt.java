// Stand-in for Compose's PaddingKt.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, horizontal, vertical);
    }

    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.q(modifier, start, top, end, bottom, mask);
    }

    public static Mod p(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, horizontal, vertical);
    }
}

