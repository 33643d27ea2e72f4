// Stand-in for kotlin.collections.EmptyList under the name the files use; its value is the stdlib's own.
package collections;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final java.util.List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
