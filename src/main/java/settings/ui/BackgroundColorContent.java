/*
 * Keeps a color and a changed word so that ScreenUtilsKt.ColorDots can be called again with the
 * composer that invoke receives.
 */
package settings.ui;

import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import uf.t;

public final class BackgroundColorContent extends hg.i_2 implements gg.e_2 {
    public final long $color;
    public final int $$changed;

    public BackgroundColorContent(int i, long color) {
        super(2);
        this.$color = color;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before n0.T is applied, so a stored $$changed of 6 reaches n0.T as
        // 7.
        int updatedChanged = n0.T(this.$$changed | 1);
        ScreenUtilsKt.ColorDots(this.$color, composer, updatedChanged);
        return t.a;
    }
}
