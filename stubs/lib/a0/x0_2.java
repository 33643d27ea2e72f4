// Stand-in for Compose's RowScope.weight (R8 name).
package a0;

import standin.ui.Mod;

public interface x0_2 {
    /** weight(modifier, weight) on a RowScope. */
    static Mod a(Object scope, Object modifier, float weight) {
        return Mod.with(modifier, new Mod.Weight(weight));
    }
}

