// Stand-in for protobuf-kotlin's DslList under the name the files use: a read-only view of a repeated field.
package dsl;

import java.util.AbstractList;
import java.util.List;

public class DslList<E> extends AbstractList<E> {
    private final List<E> delegate;

    public DslList(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
