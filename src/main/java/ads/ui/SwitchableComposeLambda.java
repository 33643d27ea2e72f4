/*
 * Repeats one call to l4_2.a with the captured boolean, int and default mask, using the Composer
 * it is given. The captured $changed is passed with its low bit set, run through n0.T. Both
 * $variant branches, in either invoke, make the same call, and the generic invoke returns Unit.
 */
package ads.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableComposeLambda extends Lambda implements Function2 {
    public final int $variant;
    public final boolean $enabled;
    public final int $spacing;
    public final int $changed;
    public final int $default;

    /**
     * Parameters come as (spacing, changed, defaults, variant, enabled), while l4_2.a takes
     * enabled before spacing.
     */
    public SwitchableComposeLambda(int spacing, int changed, int defaults, int variant, boolean enabled) {
        super(2);
        this.$variant = variant;
        this.$enabled = enabled;
        this.$spacing = spacing;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$variant) {
            case 0:
                l4_2.a(this.$enabled, this.$spacing, composer, n0.T(this.$changed | 1), this.$default);
                return;
            default:
                l4_2.a($enabled, $spacing, composer, n0.T($changed | 1), $default);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            default:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
        }
    }
}
