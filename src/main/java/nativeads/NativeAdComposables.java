package nativeads;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import ads.ui.NativeAdContentLambda;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import standin.ui.Policy;
import standin.ui.Ui;

/**
 * The native-ad composables: the ad's headline, icon, body and call to action (each drawn by
 * NativeAdContentLambda), a star rating and a placeholder while no ad is loaded.
 */
public final class NativeAdComposables {
    private NativeAdComposables() {
    }

    /** Shown while no ad is loaded. */
    public static void NativeAdPlaceholder(Composer composer, int changed) {
        Ui.progress(composer, null, 0L);
    }

    /** The rating as five stars, full ones first. */
    public static void StarRating(double rating, Composer composer, int changed) {
        int full = (int) Math.max(0, Math.min(5, Math.round(rating)));
        StringBuilder stars = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            stars.append(i < full ? '\u2605' : '\u2606');
        }
        Ui.text(composer, stars, null, 0L, 0L, null, 1, null);
    }

    /** An image of a drawable (the ad's icon); a missing drawable shows an empty described image. */
    public static void DrawableImage(Object modifier, Drawable drawable, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Ui.image(composer, drawable, contentDescription, modifier, 0L);
    }

    /** The icon (as wide as the ad: its modifier fills the width) above the body of the ad. */
    public static void DefaultNativeAdContent(NativeAdView adView, NativeAd nativeAd, Composer composer, int changed) {
        Ui.layout(composer, Policy.COLUMN, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new NativeAdContentLambda(nativeAd, 3).invoke((Composer) c, 0);
            new NativeAdContentLambda(nativeAd, 0).invoke((Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The call-to-action label of the ad. */
    public static void NativeAdCallToAction(NativeAdView adView, NativeAd nativeAd, Composer composer, int changed) {
        new NativeAdContentLambda(nativeAd, 1).invoke(composer, 0);
    }

    /** The whole ad: headline, then icon and body, then the call to action. */
    public static void DefaultNativeAdLayout(NativeAdView adView, NativeAd nativeAd, Composer composer, int changed) {
        Ui.layout(composer, Policy.COLUMN, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new NativeAdContentLambda(nativeAd, 2).invoke((Composer) c, 0);
            DefaultNativeAdContent(adView, nativeAd, (Composer) c, 0);
            NativeAdCallToAction(adView, nativeAd, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
