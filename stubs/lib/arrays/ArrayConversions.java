// Stand-in for kotlin.collections.ArraysKt.asList under the name the files use.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> java.util.List<T> fromArray(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
