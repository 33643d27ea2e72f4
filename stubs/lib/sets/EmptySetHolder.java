// Stand-in for kotlin.collections.EmptySet under the name the files use; its value is the stdlib's own.
package sets;

import kotlin.collections.CollectionsKt;

public final class EmptySetHolder {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
