// Stand-in for androidx.collection.LongSparseArray's DELETED marker under the name the files use.
package collection;

public final class LongObjectMapDefaults {
    public static final Object DELETED = new Object();

    private LongObjectMapDefaults() {
    }
}
