// Stand-in for Compose's pointerInput modifier (R8 name).
package u1;

import standin.ui.Mod;

public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(key, block): block is a suspend PointerInputScope receiver lambda. */
    public static Mod a(Object modifier, Object key, Object block) {
        return Mod.with(modifier, new Mod.PointerInput(key, block));
    }
}

