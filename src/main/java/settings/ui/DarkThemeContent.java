/*
 * Calls ScreenUtilsKt.ThemeOption again with the values captured at construction, plus the
 * composer passed to invoke: a modifier, two DarkThemeConfig values, a select callback, five long
 * colors and an int title. The colors pass through unchanged in the order gray, red, purple,
 * orange, background.
 */
package settings.ui;

import com.pelsalio.ekotv.core.model.data.DarkThemeConfig;
import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import uf.t;

public final class DarkThemeContent extends hg.i_2 implements gg.e_2 {
    public final e1.l_2 $modifier;
    /**
     * Passed as ThemeOption's second argument. $initialValue goes in fourth, and the two are never
     * compared here.
     */
    public final DarkThemeConfig $config;
    public final gg.c_2 $onSelect;
    public final DarkThemeConfig $initialValue;
    public final long $grayColor;
    public final long $redColor;
    public final long $purpleColor;
    public final long $orangeColor;
    public final long $backgroundColor;
    /**
     * An int passed as ThemeOption's tenth argument. Nothing in this class turns it into text.
     */
    public final int $title;
    public final int $$changed;

    /**
     * Restart lambda for one theme option row; its ten arguments and changed word are kept for the
     * repeated call.
     */
    public DarkThemeContent(e1.l_2 modifier, DarkThemeConfig darkThemeConfig, gg.c_2 onSelect,
            DarkThemeConfig darkThemeConfig2, long gray, long red, long purple, long orange, long background, int title,
            int changed) {
        super(2);
        this.$modifier = modifier;
        this.$config = darkThemeConfig;
        this.$onSelect = onSelect;
        this.$initialValue = darkThemeConfig2;
        this.$grayColor = gray;
        this.$redColor = red;
        this.$purpleColor = purple;
        this.$orangeColor = orange;
        this.$backgroundColor = background;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        // Only the changed word is altered: bit 0 is set before n0.T, so a stored 0 reaches n0.T
        // as 1.
        ScreenUtilsKt.ThemeOption(this.$modifier, this.$config, this.$onSelect, this.$initialValue, this.$grayColor,
                this.$redColor, this.$purpleColor, this.$orangeColor, this.$backgroundColor, this.$title,
                composer, n0.T(this.$$changed | 1));
        return t.a;
    }
}
