/*
 * Keeps the arguments of one ScreenUtilsKt.SwitchSettingRow call: modifier, enable flag,
 * SwitchSettingsValue, check callback, three changed words and a default word. invoke repeats that
 * call with the composer it receives and returns uf.t.a.
 */
package settings.ui;

import com.pelsalio.ekotv.core.model.data.SwitchSettingsValue;
import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import uf.t;

public final class SwitchSettingsContent extends hg.i_2 implements gg.e_2 {
    public final e1.l_2 $modifier;
    public final boolean $enable;
    public final SwitchSettingsValue $value;
    public final gg.e_2 $onCheckedChange;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    public SwitchSettingsContent(e1.l_2 modifier, boolean enable, SwitchSettingsValue switchSettingsValue,
            gg.e_2 onCheckedChange, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$enable = enable;
        this.$value = switchSettingsValue;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed2 is ORed with 1 and passed through n0.T. $$changed and $$changed1 go in
        // unchanged before the composer, and $$default comes last. For example, a $$changed2 of 0
        // reaches n0.T as 1.
        ScreenUtilsKt.SwitchSettingRow(this.$modifier, this.$enable, this.$value, this.$onCheckedChange,
                this.$$changed, this.$$changed1, composer, n0.T(this.$$changed2 | 1), this.$$default);
        return t.a;
    }
}
