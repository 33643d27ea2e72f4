// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the files use.
package lists;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }
}
