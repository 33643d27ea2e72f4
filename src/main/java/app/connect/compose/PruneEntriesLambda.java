/*
 * Coroutine body that prunes navigation bookkeeping. invoke builds a fresh copy bound to the given
 * continuation through create and runs invokeSuspend on it at once; the body never suspends and
 * always returns Unit. When the store's first and second values are equal, every entry in the
 * current list is removed from the registry's store, and pending is cut down to the entry keyed by
 * the second value's key. Otherwise nothing changes.
 */
package app.connect.compose;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ekotv.ui.ScreenUtilsKt;

import context.Continuation;

import r0.ComposeState;

import v.SelectionState;

import ag.SuspendLambdaBase;

import gg.BinaryFunction;

import rg.Scope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uf.Unit;

import u4.NavEntry;

public final class PruneEntriesLambda extends SuspendLambdaBase implements BinaryFunction {
    public final SelectionState store;
    public final Map pending;
    public final ComposeState flow;
    public final NavStateHolder registry;
    
    public PruneEntriesLambda(final SelectionState store, final Map pending, final ComposeState flow, final NavStateHolder registry, final Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.pending = pending;
        this.flow = flow;
        this.registry = registry;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets its own instance, which shares the same store, pending map, list state and
        // registry.
        return new PruneEntriesLambda(this.store, this.pending, this.flow, this.registry, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PruneEntriesLambda)this.create((Scope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(o);
        final SelectionState store = this.store;
        // Pruning happens only when both values are equal by objectsEqual; with different values
        // the call changes nothing.
        if (ScreenUtilsKt.objectsEqual(store.getFirst(), store.getSecond())) {
            final Iterator iterator = ((List)this.flow.getValue()).iterator();
            while (iterator.hasNext()) {
                this.registry.store().remove((NavEntry)iterator.next());
            }
            final LinkedHashMap linkedHashMap = new LinkedHashMap();
            final Iterator iterator2 = this.pending.entrySet().iterator();
            while (iterator2.hasNext()) {
                final Map.Entry entry = (Map.Entry)iterator2.next();
                // Keys other than the second entry's key are first copied into a separate map, so
                // pending is not modified while its own entry set is being iterated. Example:
                // pending keys A, B and C, with second's key B, leave only B.
                if (!ScreenUtilsKt.objectsEqual(entry.getKey(), ((NavEntry)store.getSecond()).key)) {
                    final Object key = entry.getKey();
                    final Object value = entry.getValue();
                    linkedHashMap.put(key, value);
                }
            }
            final Iterator iterator3 = linkedHashMap.entrySet().iterator();
            while (iterator3.hasNext()) {
                this.pending.remove(((Map.Entry)iterator3.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
