// Stand-in for kotlin.collections.ArraysKt.copyInto (R8 order: destinationOffset, startIndex, endIndex, source, destination) under the name the files use.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
