/*
 * Keeps a modifier, three colors and a changed word so that ScreenUtilsKt.ThemeOptionBox can be
 * called again with the composer given to invoke. The second invoke argument is read and ignored.
 */
package settings.ui;

import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import uf.t;

public final class ColorsContent extends hg.i_2 implements gg.e_2 {
    public final e1.l_2 $modifier;
    public final long $backgroundColor;
    public final long $contentColor;
    public final long $borderColor;
    public final int $$changed;

    public ColorsContent(e1.l_2 modifier, long j, long j2, long j3, int i) {
        super(2);
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$borderColor = j3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        // The colors are passed as raw long values in the order background, content, border. The
        // changed word gets bit 0 set before n0.T, so 2 becomes 3.
        ScreenUtilsKt.ThemeOptionBox(this.$modifier, this.$backgroundColor, this.$contentColor, this.$borderColor,
                composer, n0.T(this.$$changed | 1));
        return t.a;
    }
}
