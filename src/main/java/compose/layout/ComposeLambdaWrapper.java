/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an int. The variant field chooses the target: 0, 1 and 2 call the standard, inset
 * and centered SlotLayouts with the same argument order, and any other value calls
 * ListWidgets.item. The Object-typed fields are shared by both argument shapes, so their names
 * match their contents only for variants 0 to 2. The second constructor fills the fields for the
 * list item and sets variant 3.
 */
package compose.layout;

import core.FunctionMarker;
import core.UnitValue;

import foundation.ShapeSpec;

import functions.Callback;
import functions.ContentFn;
import functions.Fn2;
import functions.ItemFn;

import lambdas.LambdaBase;

import runtime.Composer;

import state.LayoutState;

import ui.Alignment;
import ui.Modifier;

import widgets.ListWidgets;

public final class ComposeLambdaWrapper extends LambdaBase implements Fn2 {
    // Selects which composable render() calls.
    public final int variant;
    public final int changed;
    public final FunctionMarker content;
    public final int flags;
    public final FunctionMarker items;
    public final Object modifier;
    public final Object scope;
    public final Object shape;
    public final Object state;

    public ComposeLambdaWrapper(int changed, Fn2 modifier, ContentFn content, Fn2 shape, Fn2 items, ShapeSpec state, Fn2 scope, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * The int parameter is not used. Each branch casts the stored fields back to the types its
     * target expects, so a field stored with a different type fails here with ClassCastException.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                SlotLayouts.standard(this.changed, (Fn2) this.modifier, (ContentFn) this.content, (Fn2) this.shape, (Fn2) this.items, (ShapeSpec) this.state, (Fn2) this.scope, composer, com.google.android.gms.internal.measurement.n0.T(this.flags | 1));
                return;
            case 1:
                SlotLayouts.inset(this.changed, (Fn2) this.modifier, (ContentFn) this.content, (Fn2) this.shape, (Fn2) this.items, (ShapeSpec) this.state, (Fn2) this.scope, composer, com.google.android.gms.internal.measurement.n0.T(this.flags | 1));
                return;
            case 2:
                SlotLayouts.centered(this.changed, (Fn2) this.modifier, (ContentFn) this.content, (Fn2) this.shape, (Fn2) this.items, (ShapeSpec) this.state, (Fn2) this.scope, composer, com.google.android.gms.internal.measurement.n0.T(this.flags | 1));
                return;
            default:
                // The list item path reads the layout state from modifier and the modifier from
                // shape. Compared with the slot layouts, it swaps the roles of changed and flags:
                // changed gets bit 0 set, and flags is passed through unchanged.
                ListWidgets.item((LayoutState) this.modifier, (Modifier) this.shape, (Callback) this.items, (Alignment) this.scope, (Callback) this.content, (ItemFn) this.state, composer, com.google.android.gms.internal.measurement.n0.T(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        // Every branch makes the same call, so here the result does not depend on variant.
        switch (this.variant) {
            case 0:
                render((Composer) obj, iIntValue);
                break;
            case 1:
                render((Composer) obj, iIntValue);
                break;
            case 2:
                render((Composer) obj, iIntValue);
                break;
            default:
                render((Composer) obj, iIntValue);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Puts each list item argument into a field named for the slot layout shape, matching the
     * casts in render's default branch.
     */
    public ComposeLambdaWrapper(LayoutState layoutState, Modifier modifier, Callback itemsCallback, Alignment alignment, Callback contentCallback, ItemFn itemFn, int changed, int flags) {
        super(2);
        this.variant = 3;
        this.modifier = layoutState;
        this.shape = modifier;
        this.items = itemsCallback;
        this.scope = alignment;
        this.content = contentCallback;
        this.state = itemFn;
        this.changed = changed;
        this.flags = flags;
    }
}
