// Stand-in for kotlin.collections.CollectionsKt functions (R8 names) under the name the files use.
package vf;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> java.util.List<T> A1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> java.util.List<T> t1(Iterable<? extends T> elements, java.util.Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, elements);
    }
}
