// Stand-in for kotlin.collections.ArraysKt.asList (R8 name) under the name the files use.
package vf;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> java.util.List<T> v0(T[] array) {
        return ArraysKt.asList(array);
    }
}
