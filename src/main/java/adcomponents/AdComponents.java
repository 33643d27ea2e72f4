package adcomponents;

import androidx.compose.runtime.Composer;

import com.google.android.gms.ads.nativead.NativeAd;

import standin.ui.Ui;

/** Small parts of the native-ad views: a gap and the ad's button. */
public final class AdComponents {
    private AdComponents() {
    }

    /** A gap between the parts of an ad. */
    public static void Spacing(float spacing, Composer composer, int changed) {
        Ui.spacer(null, composer);
    }

    /**
     * The ad's button: a click reports the ad click (onAdClick) and then hands the ad to onClick.
     */
    public static void NativeAdButton(Object modifier, NativeAd nativeAd, kotlin.jvm.functions.Function1 onClick,
            gg.a_2 onAdClick, String label, boolean enabled, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            if (onAdClick != null) onAdClick.invoke();
            if (onClick != null) onClick.invoke(nativeAd);
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(composer, click, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, label, null, 0L, 0L, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
