/*
 * Renders one part of a native ad, with $variant choosing the part. Variant 0 shows the text from
 * ad.a.n(), variant 1 a label from ad.a.v() on a padded background, variant 2 the text from
 * ad.a.r(), and any other value a DrawableImage of the ad's icon. Each branch first applies the
 * skip check, then reads from the captured NativeAd cast to rn. If the read throws or yields null,
 * it falls back to a fixed string. Styles and colors are read with composer.l() after a cast to
 * o_2, so any other Composer type fails with ClassCastException.
 */
package ads.ui;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.rn;

import g2.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nativeads.NativeAdComposables;

import p0.l6_2;
import p0.m6_2;
import p0.n0;
import p0.n6_2;
import p0.o0_2;

import r0.m3_2;
import r0.o_2;

import ua.f0_2;

public final class NativeAdContentLambda extends Lambda implements Function2 {
    public final int $variant;
    public final NativeAd $nativeAd;

    public NativeAdContentLambda(NativeAd nativeAd, int variant) {
        super(2);
        this.$variant = variant;
        this.$nativeAd = nativeAd;
    }

    /**
     * The changed argument serves only the skip test; no captured flags are involved in this
     * class.
     */
    public final void invoke(Composer composer, int changed) {
        e1.i_2 companion = e1.i_2.a;
        // Starts as null and stays null when the ad read throws, which is what selects the
        // fallback string.
        String text = null;
        NativeAd nativeAd = this.$nativeAd;
        switch (this.$variant) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The value 4 goes into both q and p, and the outer call then applies 0.67F.
                    float padding = 4;
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.q(companion,
                            0.0F, 0.0F, padding, 0.0F, 11), 0.0F, padding, 1), 0.67F);
                    rn ad = (rn) nativeAd;
                    try {
                        text = ad.a.n();
                    } catch (RemoteException e) {
                        // A RemoteException is logged with an empty message and swallowed, leaving
                        // text null.
                        f0_2.h("", e);
                    }
                    // Null text, whether returned or left by a caught exception, becomes "...".
                    String body = text == null ? "..." : text;
                    m3_2 typographyLocal = n6_2.a;
                    l6_2.b(body, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m6_2) ((o_2) composer).l(typographyLocal)).l, composer, 48, 0, 65532);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    rn ad = (rn) nativeAd;
                    try {
                        text = ad.a.v();
                    } catch (RemoteException e) {
                        f0_2.h("", e);
                    }
                    // The fallback here is "Loading", unlike the other text branches.
                    String label = text == null ? "Loading" : text;
                    m3_2 typographyLocal = n6_2.a;
                    o_2 composerImpl = (o_2) composer;
                    b0_2 style = ((m6_2) composerImpl.l(typographyLocal)).n;
                    m3_2 colorsLocal = o0_2.a;
                    // The text color and the background come from fields b and a of the same value
                    // read with o0_2.a.
                    long contentColor = ((n0) composerImpl.l(colorsLocal)).b;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    long backgroundColor = ((n0) composerImpl.l(colorsLocal)).a;
                    float padding = 16;
                    // The background is applied before the padding of 16, which also feeds
                    // h0.f_2.a. r2.i_2.a(3) fills a slot that stays null in the other text
                    // branches.
                    l6_2.b(label,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier, backgroundColor,
                            h0.f_2.a(padding)), padding, 0.0F, 2), contentColor, 0L, null, null, null, 0L, null, r2.i_2.a(3), 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 65016);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(companion, 0.8F);
                    rn ad = (rn) nativeAd;
                    try {
                        text = ad.a.r();
                    } catch (RemoteException e) {
                        f0_2.h("", e);
                    }
                    // This branch falls back to "Loading..." and applies only 0.8F, with no
                    // padding.
                    String headline = text == null ? "Loading..." : text;
                    m3_2 typographyLocal = n6_2.a;
                    l6_2.b(headline, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m6_2) ((o_2) composer).l(typographyLocal)).i, composer, 48, 0, 65532);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // A null icon yields a null Drawable, which is still passed to DrawableImage
                    // rather than skipping the call.
                    qn icon = ((rn) nativeAd).c;
                    Drawable drawable = icon != null ? icon.b : null;
                    NativeAdComposables.DrawableImage(androidx.compose.foundation.layout.d_2.h(companion), drawable, "Icon", null, null, 0.0F, null, composer,
                            454, 120);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        // All four cases delegate identically; the branch choice happens inside the typed invoke.
        switch (this.$variant) {
            case 0:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            case 1:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            case 2:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            default:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
        }
    }
}
