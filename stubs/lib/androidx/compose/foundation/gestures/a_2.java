// Stand-in for Compose's scrollable modifier (R8 name).
package androidx.compose.foundation.gestures;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource): data only. */
    public static Mod c(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse, Object fling, Object interactionSource) {
        return Mod.with(modifier, new Mod.Other("scrollable", state));
    }
}

