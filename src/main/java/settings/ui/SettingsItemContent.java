/*
 * Keeps every argument of one ScreenUtilsKt.SettingsContent call so the call can be repeated.
 * invoke passes the stored modifier, SuccessState, two callbacks, two content lambdas, group title
 * and enable flag, together with the composer it receives. The second invoke argument is read and
 * ignored, and the result is uf.t.a.
 */
package settings.ui;

import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import uf.t;

public final class SettingsItemContent extends hg.i_2 implements gg.e_2 {
    public final e1.l_2 $modifier;
    public final SuccessState $themeConfig;
    public final gg.c_2 $onClick;
    public final gg.e_2 $content;
    public final gg.c_2 $onValueChange;
    public final gg.e_2 $headerTitle;
    public final String $groupTitle;
    public final boolean $enable;
    public final int $$changed;

    public SettingsItemContent(e1.l_2 modifier, SuccessState successState, gg.c_2 onClick, gg.e_2 content,
            gg.c_2 onValueChange, gg.e_2 headerTitle, String groupTitle, boolean enable, int i) {
        super(2);
        this.$modifier = modifier;
        this.$themeConfig = successState;
        this.$onClick = onClick;
        this.$content = content;
        this.$onValueChange = onValueChange;
        this.$headerTitle = headerTitle;
        this.$groupTitle = groupTitle;
        this.$enable = enable;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        // $themeConfig fills the SuccessState slot. The changed word has bit 0 set before n0.T, so
        // 16 becomes 17.
        ScreenUtilsKt.SettingsContent(this.$modifier, this.$themeConfig, this.$onClick, this.$content,
                this.$onValueChange, this.$headerTitle, this.$groupTitle, this.$enable, composer,
                n0.T(this.$$changed | 1));
        return t.a;
    }
}
