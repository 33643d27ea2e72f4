// Stand-in for kotlin.collections.EmptyList under the name the files use; its value is the stdlib's own.
package collections;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final java.util.List LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
