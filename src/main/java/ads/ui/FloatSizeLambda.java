/*
 * Calls AdComponents.Spacing with the captured float and the Composer it receives, then returns
 * Unit. The flags passed on are the captured $$changed with its low bit set, run through n0.T.
 */
package ads.ui;

import adcomponents.AdComponents;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatSizeLambda extends Lambda implements Function2 {
    public final float $spacing;
    public final int $$changed;

    /**
     * Takes (changed, spacing), the reverse of the field order.
     */
    public FloatSizeLambda(int changed, float spacing) {
        super(2);
        this.$spacing = spacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        final Composer composer = (Composer) object;
        final int num = ((Number) object1).intValue();
        int changed = n0.T(this.$$changed | 1);
        AdComponents.Spacing(this.$spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
