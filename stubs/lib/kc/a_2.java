// Stand-in for the kotlin-stdlib collection helpers R8 merged into this class (arrayListOf, listOf, error).
package kc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> ArrayList<T> u(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> a0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> b0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // error(message)
    public static Void s0(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
