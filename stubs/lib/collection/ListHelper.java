// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under the name the files use.
package collection;

import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
