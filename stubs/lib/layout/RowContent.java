// Stand-in for Compose's RowScope under the name the files use.
package layout;

import standin.ui.Mod;

public interface RowContent {
    static Mod weighted(Object scope, Object modifier, float weight) {
        return Mod.with(modifier, new Mod.Weight(weight));
    }
}

