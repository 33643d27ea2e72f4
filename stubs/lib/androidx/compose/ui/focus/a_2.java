// Stand-in for Compose's focusRequester modifier (R8 name).
package androidx.compose.ui.focus;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static Mod j(Object modifier, Object requester) {
        return Mod.with(modifier, new Mod.Focus(requester));
    }
}

