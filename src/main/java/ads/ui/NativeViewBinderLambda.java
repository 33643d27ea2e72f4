/*
 * Registers a view with the captured NativeAdView, with $variant choosing the role: body for 0,
 * call to action for 1, headline for 2 and icon for any other value. Each branch runs
 * CommonKt.checkParamNotNull on the view before calling the setter. The generic invoke casts its
 * single argument to n1_2, which throws ClassCastException for a non-null argument of another
 * type, and returns Unit.
 */
package ads.ui;

import a2.n1_2;

import com.google.android.gms.ads.nativead.NativeAdView;

import common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NativeViewBinderLambda extends Lambda implements Function1 {
    public final int $variant;
    public final NativeAdView $this_withNativeAdView;

    /**
     * One instance binds exactly one role, so each view needs its own instance.
     */
    public NativeViewBinderLambda(NativeAdView nativeAdView, int variant) {
        super(1);
        this.$variant = variant;
        this.$this_withNativeAdView = nativeAdView;
    }

    public final void invoke(n1_2 view) {
        NativeAdView nativeAdView = this.$this_withNativeAdView;
        switch (this.$variant) {
            case 0:
                CommonKt.checkParamNotNull("it", view);
                nativeAdView.setBodyView(view);
                return;
            case 1:
                CommonKt.checkParamNotNull("it", view);
                nativeAdView.setCallToActionView(view);
                return;
            case 2:
                CommonKt.checkParamNotNull("it", view);
                nativeAdView.setHeadlineView(view);
                return;
            default:
                CommonKt.checkParamNotNull("it", view);
                nativeAdView.setIconView(view);
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                invoke((n1_2) object);
                return unit;
            case 1:
                invoke((n1_2) object);
                return unit;
            case 2:
                invoke((n1_2) object);
                return unit;
            default:
                invoke((n1_2) object);
                return unit;
        }
    }
}
