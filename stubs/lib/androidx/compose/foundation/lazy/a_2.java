// Stand-in for Compose's LazyItemScope (R8 name) and its item modifier.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** fillParentMaxWidth / animateItem: no-op. */
    static standin.ui.Mod a(Object scope) {
        return standin.ui.Mod.EMPTY;
    }
}

