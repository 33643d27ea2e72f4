/*
 * Item content for a lazy list of navigation entries. For each item it looks up the given NavEntry
 * in the current entries list and, when found, renders it through n0.i with the shared list state
 * and a ComposeLambda. An entry no longer in the list renders nothing.
 */
package app.connect.compose;

import com.google.android.gms.internal.measurement.n0;

import java.util.List;
import java.util.ListIterator;

import app.ui.lambda.LazyItemScope;

import b1.ListStateHolder;
import b1.ListStateImpl;

import app.ekotv.ui.ScreenUtilsKt;

import r0.ComposeState;
import r0.Composer;

import u4.NavEntry;

import x.ComposeLambda;

import rg.ComposeHelpers;

import gg.QuadFunction;

import hg.LambdaBase;

import uf.Unit;

public final class ConnectSheetContent extends LambdaBase implements QuadFunction {
    public final ListStateHolder listState;
    public final ComposeState entries;
    
    public ConnectSheetContent(final ListStateImpl listState, final ComposeState entries) {
        super(4);
        this.listState = listState;
        this.entries = entries;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, Object o4) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final NavEntry needle = (NavEntry)o2;
        final Composer composer = (Composer)o3;
        ((Number)o4).intValue();
        // The list is scanned from its end, so when several equal entries exist the last one is
        // rendered. The value passed on is the list's own element, not the needle.
        Object listIterator = (List)this.entries.getValue();
        listIterator = ((List)listIterator).listIterator(((List<Object>)listIterator).size());
        while (true) {
            if (((ListIterator)listIterator).hasPrevious()) {
                o4 = ((ListIterator)listIterator).previous();
                if (ScreenUtilsKt.objectsEqual((Object)needle, (Object)(NavEntry)o4)) {
                    break;
                }
                continue;
            }
            else {
                o4 = null;
                break;
            }
        }
        final NavEntry navEntry = (NavEntry)o4;
        if (navEntry != null) {
            // The ComposeLambda captures the found entry, the value 12 and the item scope, and
            // goes through ComposeHelpers.rememberLambda with the composer before reaching n0.i.
            n0.i(navEntry, this.listState, ComposeHelpers.rememberLambda(composer, -1425390790, new ComposeLambda(navEntry, 12, (Object)lazyItemScope)), composer, 456);
        }
        return Unit.INSTANCE;
    }
}
