/*
 * Calls NativeAdComposables.StarRating with the captured double and the Composer it receives, then
 * returns Unit. The flags passed on are the captured $$changed with its low bit set, run through
 * n0.T.
 */
package ads.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nativeads.NativeAdComposables;

public final class DoubleValueLambda extends Lambda implements Function2 {
    public final double $size;
    public final int $$changed;

    public DoubleValueLambda(double size, int changed) {
        super(2);
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        final Composer composer = (Composer) object;
        // This is read through the cast but never used. Only the captured flags reach StarRating.
        final int num = ((Number) object1).intValue();
        int changed = n0.T(this.$$changed | 1);
        NativeAdComposables.StarRating(this.$size, composer, changed);
        return Unit.INSTANCE;
    }
}
