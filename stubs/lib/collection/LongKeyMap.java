// Stand-in for androidx.collection.LongSparseArray under the name the files use; it hands on to android.util.LongSparseArray.
package collection;

public final class LongKeyMap<E> extends android.util.LongSparseArray<E> {
}
