// Stand-in for Compose runtime helpers (binarySearch, composableLambdaInstance) under the name the files use.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Binary search of a sorted int array: the index, or -(insertion point) - 1. */
    public static int binarySearch(int[] array, int value) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int v = array[mid];
            if (v < value) low = mid + 1;
            else if (v > value) high = mid - 1;
            else return mid;
        }
        return -(low + 1);
    }

    /** composableLambdaInstance. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object block, boolean tracked, int key) {
        return (T) androidx.compose.runtime.StandinLambda.instance(block, tracked, key);
    }
}
