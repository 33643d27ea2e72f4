// Stand-in for Compose's LazyGridItemScope (R8 name) and its item modifier.
package androidx.compose.foundation.lazy.grid;

public interface a_2 {
    static standin.ui.Mod a(Object scope) {
        return standin.ui.Mod.EMPTY;
    }
}

