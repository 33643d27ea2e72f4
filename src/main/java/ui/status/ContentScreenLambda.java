/*
 * Two-argument function object that stores the arguments of one nc.a_2.n call and repeats that
 * call with the composer it receives, returning t.a.
 */
package ui.status;

import com.google.android.gms.internal.measurement.n0;

import hg.i_2;

import r0.k_2;

import uf.t;

public final class ContentScreenLambda extends i_2 implements gg.e_2 {
    public final boolean $isEnabled;
    public final gg.c_2 content;
    public final boolean $isVisible;
    public final int $$changed;

    public ContentScreenLambda(boolean isEnabled, gg.c_2 content, boolean isVisible, int changed) {
        super(2);
        this.$isEnabled = isEnabled;
        this.content = content;
        this.$isVisible = isVisible;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is unboxed but its value is ignored; the flags come from the stored
        // $$changed with its low bit set, so 4 becomes 5, then pass through n0.T.
        int changed = n0.T(this.$$changed | 1);
        gg.c_2 content = this.content;
        boolean isVisible = this.$isVisible;
        nc.a_2.n(this.$isEnabled, content, isVisible, composer, changed);
        return t.a;
    }
}
