/*
 * Repeats one of three NativeAdComposables calls that take the captured NativeAdView and NativeAd.
 * Variant 0 calls DefaultNativeAdContent, 1 calls NativeAdCallToAction, and any other value calls
 * DefaultNativeAdLayout. The Composer comes from the caller. The flags are the captured $$changed
 * with its low bit set, run through n0.T, so the int passed to invoke is ignored. The generic
 * invoke casts and delegates the same way in each case and returns Unit.
 */
package ads.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nativeads.NativeAdComposables;

public final class NativeAdSlotLambda extends Lambda implements Function2 {
    public final int $variant;
    public final NativeAdView $adView;
    public final NativeAd $nativeAd;
    public final int $$changed;

    /**
     * variant is the last parameter, with changed just before it.
     */
    public NativeAdSlotLambda(NativeAdView adView, NativeAd nativeAd, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$adView = adView;
        this.$nativeAd = nativeAd;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$variant) {
            case 0:
                NativeAdComposables.DefaultNativeAdContent($adView, $nativeAd, composer, n0.T($$changed | 1));
                return;
            case 1:
                NativeAdComposables.NativeAdCallToAction(this.$adView, this.$nativeAd, composer, n0.T(this.$$changed | 1));
                return;
            default:
                NativeAdComposables.DefaultNativeAdLayout(this.$adView, this.$nativeAd, composer, n0.T(this.$$changed | 1));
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
            case 1:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            default:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
        }
    }
}
