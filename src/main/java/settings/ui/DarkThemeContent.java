package settings.ui;

import com.pelsalio.ekotv.core.model.data.DarkThemeConfig;
import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import uf.t;

public final class DarkThemeContent extends hg.i_2 implements gg.e_2 {
    public final e1.l_2 $modifier;
    public final DarkThemeConfig $config;
    public final gg.c_2 $onSelect;
    public final DarkThemeConfig $initialValue;
    public final long $grayColor;
    public final long $redColor;
    public final long $purpleColor;
    public final long $orangeColor;
    public final long $backgroundColor;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Restart lambda for one theme option row; its nine arguments and two changed words are kept
     * for the repeated call.
     */
    public DarkThemeContent(e1.l_2 modifier, DarkThemeConfig darkThemeConfig, gg.c_2 onSelect,
            DarkThemeConfig darkThemeConfig2, long j, long j2, long j3, long j4, long j5, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$config = darkThemeConfig;
        this.$onSelect = onSelect;
        this.$initialValue = darkThemeConfig2;
        this.$grayColor = j;
        this.$redColor = j2;
        this.$purpleColor = j3;
        this.$orangeColor = j4;
        this.$backgroundColor = j5;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        ScreenUtilsKt.ThemeOption(this.$modifier, this.$config, this.$onSelect, this.$initialValue, this.$grayColor,
                this.$redColor, this.$purpleColor, this.$orangeColor, this.$backgroundColor, this.$$changed,
                composer, n0.T(this.$$changed1 | 1));
        return t.a;
    }
}
