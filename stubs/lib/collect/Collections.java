// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the files use.
package collect;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
