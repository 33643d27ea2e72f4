// Stand-in for androidx.collection.internal.ContainerHelpers.binarySearch under the name the files use.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    /** The index of [value] among the first [size] keys, or ~insertionPoint when absent. */
    public static int find(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
