/*
 * Captures every argument of one call to l4_2.d so that the call can be replayed later as a
 * two-argument function of a composer and a change mask. Each invoke passes the stored values in
 * their fixed order, together with the supplied composer, and returns Unit.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n0;

import core.Unit;

import foundation.ChipPadding;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class ChipGroupLambda extends Lambda implements Function2 {
    public final ChipPadding paddingValues;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 leadingContent;
    public final Modifier modifier;
    public final Function2 trailingContent;
    public final boolean selected;
    public final Function2 supportingContent;
    public final boolean expanded;
    /**
     * flags and extra are the two integer arguments of the captured call. Only flags is altered
     * before it is forwarded; extra is passed on unchanged.
     */
    public final int flags;
    public final int extra;

    public ChipGroupLambda(ChipPadding paddingValues, boolean enabled, Function0 onClick, Function2 leadingContent, Modifier modifier,
            Function2 trailingContent, boolean selected, Function2 supportingContent, boolean expanded, int flags, int extra) {
        // The arity of 2 matches invoke(composer, changed).
        super(2);
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.supportingContent = supportingContent;
        this.expanded = expanded;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The incoming mask is unboxed but not used. The forwarded mask comes from the captured
        // flags with bit 0 forced on, so flags 4 becomes 5, and that value goes through n0.T.
        l4_2.d(this.paddingValues, this.enabled, this.onClick, this.leadingContent, this.modifier, this.trailingContent, this.selected,
                this.supportingContent, this.expanded, composer, n0.T(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
