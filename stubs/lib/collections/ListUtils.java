// Stand-in for kotlin.collections.CollectionsKt functions under the name the files use.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> appended(T element, java.util.Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static int[] toIntArray(java.util.Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
