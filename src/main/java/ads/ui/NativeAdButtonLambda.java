/*
 * Repeats one AdComponents.NativeAdButton call with the captured modifier, ad, two callbacks,
 * label and enabled state, using the Composer it is invoked with. Both $variant branches make the
 * identical call, so the variant value does not change behavior. The generic invoke casts its
 * arguments to a Composer and a Number, delegates and returns Unit.
 */
package ads.ui;

import adcomponents.AdComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NativeAdButtonLambda extends Lambda implements Function2 {
    public final int $variant;
    public final Modifier modifier;
    public final NativeAd nativeAd;
    public final Function1 onClick;
    public final gg.a_2 onAdClick;
    public final String label;
    public final boolean enabled;
    public final int $$changed;
    public final int $$default;

    /**
     * variant is the last parameter but is stored first; changed and defaults come just before it.
     */
    public NativeAdButtonLambda(Modifier modifier, NativeAd nativeAd, Function1 onClick, gg.a_2 onAdClick, String label, boolean enabled, int changed, int defaults, int variant) {
        super(2);
        this.$variant = variant;
        this.modifier = modifier;
        this.nativeAd = nativeAd;
        this.onClick = onClick;
        this.onAdClick = onAdClick;
        this.label = label;
        this.enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        switch ($variant) {
            case 0:
                // The captured $$changed has its low bit set before n0.T, and $$default passes
                // through unchanged. The changed argument of this method is not used.
                AdComponents.NativeAdButton(modifier, nativeAd, onClick, onAdClick, label, enabled, composer, n0.T($$changed | 1), $$default);
                return;
            default:
                AdComponents.NativeAdButton(modifier, nativeAd, onClick, onAdClick, label, enabled, composer, n0.T($$changed | 1), $$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch ($variant) {
            case 0:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            default:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
        }
    }
}
