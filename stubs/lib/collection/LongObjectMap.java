// Stand-in for androidx.collection.LongSparseArray (sorted keys, values, lazy deletion) under the name the files use.
package collection;

public final class LongObjectMap<E> {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public LongObjectMap() {
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != LongObjectMapDefaults.DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        java.util.Arrays.fill(values, o, count, null);
        count = o;
        garbage = false;
    }

    @SuppressWarnings("unchecked")
    public E get(long key) {
        int i = search.BinarySearch.find(keys, count, key);
        return i < 0 || values[i] == LongObjectMapDefaults.DELETED ? null : (E) values[i];
    }

    public void put(long key, E value) {
        int i = search.BinarySearch.find(keys, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (garbage) {
            gc();
            i = search.BinarySearch.find(keys, count, key);
        }
        i = ~i;
        if (count == keys.length) {
            keys = java.util.Arrays.copyOf(keys, count * 2);
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }
}
