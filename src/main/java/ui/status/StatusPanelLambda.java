/*
 * Two-argument function object that stores eight arguments of an nc.a_2.x call plus its two flag
 * ints, and repeats that call with the composer it receives.
 */
package ui.status;

import com.google.android.gms.internal.measurement.n0;

import e1.l_2;

import hg.i_2;

import r0.k_2;

import uf.t;

public final class StatusPanelLambda extends i_2 implements gg.e_2 {
    public final l_2 $state;
    public final gg.c_2 $header;
    public final boolean $isCompact;
    public final boolean $isExpanded;
    public final boolean $isClickable;
    public final gg.e_2 $leading;
    public final gg.c_2 $defaultState;
    public final gg.c_2 $trailing;
    /**
     * Both ints come from the original call; $$changed gets its low bit set and goes through n0.T,
     * while $$default is passed on unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public StatusPanelLambda(l_2 state, gg.c_2 header, boolean isCompact, boolean isExpanded, boolean isClickable, gg.e_2 leading, gg.c_2 defaultState, gg.c_2 trailing, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$header = header;
        this.$isCompact = isCompact;
        this.$isExpanded = isExpanded;
        this.$isClickable = isClickable;
        this.$leading = leading;
        this.$defaultState = defaultState;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is unboxed but unused; the stored values go back in constructor order,
        // with the composer inserted before the flags.
        nc.a_2.x(this.$state, this.$header, this.$isCompact, this.$isExpanded, this.$isClickable, this.$leading, this.$defaultState, this.$trailing, composer, n0.T(this.$$changed | 1), this.$$default);
        return t.a;
    }
}
