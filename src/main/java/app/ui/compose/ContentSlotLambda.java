/*
 * Replays a modifier-and-content slot call as a two-argument function of a composer and a change
 * mask. The target is chosen by kind: 0 routes to l4_2.c and any other value routes to
 * Widgets.contentSlot. Both receive the captured modifier, the content, the flags with bit 0 set,
 * and extra.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n0;

import core.Unit;

import functions.Function2;
import functions.Function3;

import jvm.Lambda;

import runtime.Composer;

import ui.Modifier;

import widgets.Widgets;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function3 content;
    public final Modifier modifier;
    public final int flags;
    public final int extra;

    /**
     * Callers must pass kind last, even though it is assigned first.
     */
    public ContentSlotLambda(Modifier modifier, Function3 content, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The changed argument is ignored here. The mask sent on is always flags | 1, so flags 0
     * becomes 1 before it reaches n0.T.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.kind;
        Function3 slotContent = this.content;
        Modifier slotModifier = this.modifier;
        int extraValue = this.extra;
        int flagValue = this.flags;
        switch (variant) {
            case 0:
                l4_2.c(slotModifier, slotContent, composer, n0.T(flagValue | 1), extraValue);
                return;
            default:
                Widgets.contentSlot(slotModifier, slotContent, composer, n0.T(flagValue | 1), extraValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
