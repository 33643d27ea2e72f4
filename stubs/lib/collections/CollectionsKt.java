// Stand-in for kotlin.collections.ArraysKt.getLastIndex under the name the files use.
package collections;

import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
