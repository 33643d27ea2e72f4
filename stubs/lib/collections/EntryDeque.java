// Stand-in for kotlin.collections.ArrayDeque under this name (size is a public field, as the files read it).
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

public final class EntryDeque<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    public int size;

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }

    public void addLast(E element) {
        add(size, element);
    }

    public E removeLast() {
        return remove(size - 1);
    }

    public E lastOrNull() {
        return size == 0 ? null : items.get(size - 1);
    }

    public E firstOrNull() {
        return size == 0 ? null : items.get(0);
    }
}
