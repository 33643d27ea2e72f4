/*
 * Abstract set view whose clear, isEmpty and size forward to a shared StateMap, so emptying the
 * view empties that map. toArray builds arrays by handing the view itself to the Conversions
 * helpers, which leaves iteration and membership to subclasses.
 */
package app.collect;

import markers.MutableSetMarker;
import util.Conversions;

import java.util.Set;

public abstract class CollectionView implements Set, MutableSetMarker {
    public final StateMap delegate;

    public CollectionView(StateMap size) {
        this.delegate = size;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        return Conversions.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] openElement) {
        return Conversions.collectionToTypedArray(this, openElement);
    }
}
