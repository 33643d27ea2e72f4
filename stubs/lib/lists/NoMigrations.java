// Stand-in for kotlin.collections.EmptyList (the empty migration list) under the name the files use.
package lists;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class NoMigrations extends AbstractList<Object> implements RandomAccess {
    public static final NoMigrations EMPTY = new NoMigrations();

    private NoMigrations() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
