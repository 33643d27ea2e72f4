/*
 * Bundles five three-argument composable bodies in one class, and invoke picks one by variant: a
 * scroll modifier built from a ScrollableSizeState (0), a TextButton row that shows one of two
 * content lambdas (1), a card that lays out the parts of the ad held in $state (2), a padded
 * content call (3), and a titled dialog (any other value). The three fields $state, $nativeAd and
 * $isAdvancedModeEnabled mean different things per variant, and each constructor decides which
 * argument lands in which field. invoke casts every field to the type its variant expects, so
 * pairing a variant with arguments built for another fails with ClassCastException.
 */
package app.ui.callbacks;

import android.os.RemoteException;
import android.widget.ImageView;

import ads.NativeAdParts;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.oi_2;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.ads.rn;

import app.ui2.ContentLambda;

import dialogs.AppDialogs;

import app.ui.compose.ViewTypeLabel;

import r0.k2_2;
import r0.m3_2;

import app.res.StringResources;

import app.parcel.o2_2;

import app.widget.input.s2_2;
import app.widget.input.t2_2;

public final class NativeAdComposable extends hg.i_2 implements gg.f_2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * By variant, this holds the ScrollableSizeState (0), the content shown when the flag is true
     * (1), the ad passed to every NativeAdParts call (2), the callback handed to nc.a_2.A (3), or
     * the no-argument function handed to TitledDialog (default).
     */
    public final Object $state;
    /**
     * The one flag: part of the scroll-enabled test (0), the choice of content (1), whether the
     * extra image row is added (2), or a value passed through to nc.a_2.A and ContentLambda (3 and
     * default).
     */
    public final boolean $isAdvancedModeEnabled;
    /**
     * By variant, this holds the interaction source (0), the content shown when the flag is false
     * (1), the base modifier the card is built on (2), a String (3), or the callback wrapped by
     * ContentLambda (default).
     */
    public final Object $nativeAd;

    /**
     * Builds variant 1: firstContent is shown when showFirst is true and secondContent otherwise.
     */
    public NativeAdComposable(boolean showFirst, gg.e_2 firstContent, gg.e_2 secondContent) {
        super(3);
        this.variant = 1;
        this.$isAdvancedModeEnabled = showFirst;
        this.$state = firstContent;
        this.$nativeAd = secondContent;
    }

    /**
     * Builds variant 0; enabled only allows scrolling together with a nonzero maximum on
     * scrollerPosition.
     */
    public NativeAdComposable(ScrollableSizeState scrollerPosition, boolean enabled, z.m_2 interactionSource) {
        super(3);
        this.variant = 0;
        this.$state = scrollerPosition;
        this.$isAdvancedModeEnabled = enabled;
        this.$nativeAd = interactionSource;
    }

    @Override // gg.f_2
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier that cases 0, 2 and 3 chain from; the dialog case does not use it.
        e1.i_2 modifierCompanion = e1.i_2.a;
        Object nativeAd = this.$nativeAd;
        Object state = this.$state;
        boolean isAdvanced = this.$isAdvancedModeEnabled;
        switch (this.variant) {
            case 0: {
                e1.l_2 modifier = (e1.l_2) receiver;
                r0.k_2 composerParam = (r0.k_2) composerArg;
                ((Number) changedArg).intValue();
                r0.o_2 composer = (r0.o_2) composerParam;
                composer.V(805428266);
                boolean rtl = false;
                // rtl turns true only when the layout direction read through a2.p1_2.k is Rtl.
                if (((s2.l_2) composer.l(a2.p1_2.k)) == s2.l_2.Rtl) {
                    rtl = true;
                }
                ScrollableSizeState scrollerPosition = (ScrollableSizeState) state;
                // True for a vertical scroller or any left-to-right layout, and false only for a
                // horizontal scroller under Rtl: Horizontal with rtl true gives false || false =
                // false.
                boolean reverseDirection = ((x.g1_2) scrollerPosition.orientationState.getValue()) == x.g1_2.Vertical || !rtl;
                composer.V(1235672980);
                boolean positionChanged = composer.g(scrollerPosition);
                Object onDeltaSlot = composer.L();
                ge.e_2 emptySlot = j5.g_2.L;
                // The callback object from composer.L() is reused and rebuilt only when the check
                // on scrollerPosition reports true or the slot still equals the empty marker, so a
                // new ScrollableSizeState gets a callback built on it.
                if (positionChanged || onDeltaSlot == emptySlot) {
                    onDeltaSlot = new s.w_2(22, scrollerPosition);
                    composer.g0(onDeltaSlot);
                }
                gg.c_2 onDelta = (gg.c_2) onDeltaSlot;
                composer.u();
                composer.V(-180460798);
                r0.d1_2 onDeltaState = hg.h_2.b0(onDelta, composer);
                composer.V(-492369756);
                Object scrollableSlot = composer.L();
                // Unlike the other two slots, this one is filled only when it equals the empty
                // marker, with no key check, so later calls keep the first instance; it is built
                // from onDeltaState, not from onDelta itself.
                if (scrollableSlot == emptySlot) {
                    x.e2_2 deltaCallback = new x.e2_2(onDeltaState, 0);
                    x.x_2 newScrollable = new x.x_2(deltaCallback);
                    composer.g0(newScrollable);
                    scrollableSlot = newScrollable;
                }
                composer.u();
                x.d2_2 scrollableState = (x.d2_2) scrollableSlot;
                composer.u();
                composer.V(511388516);
                // The wrapper depends on both the scrollable object and scrollerPosition; the
                // non-short-circuit | makes both checks run on every call.
                boolean stateChanged = composer.g(scrollableState) | composer.g(scrollerPosition);
                Object wrapperSlot = composer.L();
                if (stateChanged || wrapperSlot == emptySlot) {
                    wrapperSlot = new ScrollDeltaHandler(scrollableState, scrollerPosition);
                    composer.g0(wrapperSlot);
                }
                composer.u();
                // Scrolling is enabled only when the flag is true and the maximum is nonzero: text
                // 300 long in a 200 container gives a maximum of 100 and enables it, while equal
                // sizes give 0 and disable it. Orientation comes from the same position state, and
                // nativeAd is cast to the interaction source.
                e1.l_2 scrollModifier = androidx.compose.foundation.gestures.a_2.c(modifierCompanion, (ScrollDeltaHandler) wrapperSlot,
                        (x.g1_2) scrollerPosition.orientationState.getValue(), null,
                        isAdvanced && scrollerPosition.maximumState.g() != 0.0f, reverseDirection, null, (z.m_2) nativeAd);
                composer.u();
                return scrollModifier;
            }
            case 1: {
                a0.x0_2 rowScope = (a0.x0_2) receiver;
                r0.k_2 composer = (r0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                nc.a_2.U("$this$TextButton", rowScope);
                // The content call runs unless changed & 81 equals 16 and composer.C() returns
                // true, in which case Q() is called instead.
                if ((changed & 81) != 16 || !((r0.o_2) composer).C()) {
                    // The flag picks state when true and nativeAd otherwise, and the same flag is
                    // handed to ViewTypeLabel.
                    com.google.android.gms.internal.measurement.n0.l(isAdvanced ? (gg.e_2) state : (gg.e_2) nativeAd,
                            rg.y_2.m(composer, -1054663315, new ViewTypeLabel(0, isAdvanced)), composer, 48, 0);
                } else {
                    ((r0.o_2) composer).Q();
                }
                return uf.t.a;
            }
            case 2: {
                za.f_2 adView = (za.f_2) receiver;
                r0.k_2 composerParam = (r0.k_2) composerArg;
                ((Number) changedArg).intValue();
                nc.a_2.U("nativeAdView", adView);
                za.d_2 ad = (za.d_2) state;
                // The ad is attached to the view before any part is composed; the same adView and
                // ad are then passed to each NativeAdParts call below.
                adView.setNativeAd(ad);
                e1.l_2 fullWidth = androidx.compose.foundation.layout.d_2.h((e1.l_2) nativeAd);
                m3_2 colorsLocal = p0.o0_2.a;
                r0.o_2 composer = (r0.o_2) composerParam;
                long background = ((p0.n0) composer.l(colorsLocal)).p;
                // Each fixed size in this card, from the card shape to the a_2.n and a_2.q
                // arguments of the details column and image row, takes spacing, so changing this
                // one value changes all of them together.
                float spacing = 8;
                e1.l_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fullWidth, background,
                        h0.f_2.a(spacing)), spacing);
                composer.V(-483455358);
                a0.c_2 verticalArrangement = a0.h_2.c;
                e1.d_2 startAlignment = ow0.X;
                x1.h0_2 cardPolicy = a0.s_2.a(verticalArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int cardHash = composer.P;
                r0.o1_2 cardLocals = composer.o();
                z1.g_2.A.getClass();
                x1.t0_2 nodeFactory = z1.f_2.b;
                z0.c_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // validApplier is computed once and rechecked before each nested layout node; if
                // composer.a is not an r0.d_2, r5.i0_2.K0() runs and throw null raises a
                // NullPointerException.
                boolean validApplier = composer.a instanceof r0.d_2;
                if (!validApplier) {
                    r5.i0_2.K0();
                    throw null;
                }
                // Every nested layout in this card repeats the same setup: Y(), then n(factory)
                // when composer.O is true or j0() otherwise, then the policy and locals are set
                // through vb.z_2.M0, the hash read from composer.P is set only when O is true or
                // the stored value differs, and finally the modifier content is invoked.
                composer.Y();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                p0.q0_2 setPolicy = z1.f_2.e;
                vb.z_2.M0(composer, cardPolicy, setPolicy);
                p0.q0_2 setLocals = z1.f_2.d;
                vb.z_2.M0(composer, cardLocals, setLocals);
                p0.q0_2 setHash = z1.f_2.f;
                if (composer.O || !nc.a_2.G(composer.L(), cardHash)) {
                    me1.r(cardHash, composer, cardHash, setHash);
                }
                cardContent.invoke(k2_2.a(composer), composer, 0);
                composer.V(2058660585);
                e1.e_2 topAlignment = ow0.V;
                composer.V(693286680);
                a0.b_2 horizontalArrangement = a0.h_2.a;
                x1.h0_2 topRowPolicy = a0.w0_2.a(horizontalArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int topRowHash = composer.P;
                r0.o1_2 topRowLocals = composer.o();
                z0.c_2 topRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    r5.i0_2.K0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                vb.z_2.M0(composer, topRowPolicy, setPolicy);
                vb.z_2.M0(composer, topRowLocals, setLocals);
                if (composer.O || !nc.a_2.G(composer.L(), topRowHash)) {
                    me1.r(topRowHash, composer, topRowHash, setHash);
                }
                topRowContent.invoke(k2_2.a(composer), composer, 0);
                composer.V(2058660585);
                a0.y0_2 rowScope = a0.y0_2.a;
                // Weights 0.3 and 0.7 split the top row between the media box and the details
                // column.
                e1.l_2 mediaModifier = a0.x0_2.a(rowScope, modifierCompanion, 0.3f);
                composer.V(733328855);
                x1.h0_2 mediaPolicy = a0.m_2.c(ow0.M, false, composer);
                composer.V(-1323940314);
                int mediaHash = composer.P;
                r0.o1_2 mediaLocals = composer.o();
                z0.c_2 mediaContent = androidx.compose.ui.layout.a_2.i(mediaModifier);
                if (!validApplier) {
                    r5.i0_2.K0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                vb.z_2.M0(composer, mediaPolicy, setPolicy);
                vb.z_2.M0(composer, mediaLocals, setLocals);
                if (composer.O || !nc.a_2.G(composer.L(), mediaHash)) {
                    me1.r(mediaHash, composer, mediaHash, setHash);
                }
                mediaContent.invoke(k2_2.a(composer), composer, 0);
                composer.V(2058660585);
                NativeAdParts.Media(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                        1.0f), adView, ad, composer, 582);
                // These u() and v() calls mirror in reverse the V() calls and node setup opened
                // for the media box, so adding or removing a nested layout means changing both
                // sides together.
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                e1.l_2 detailsModifier = androidx.compose.foundation.layout.a_2.q(a0.x0_2.a(rowScope, modifierCompanion, 0.7f), spacing,
                        0.0f, 0.0f, 0.0f, 14);
                composer.V(-483455358);
                x1.h0_2 detailsPolicy = a0.s_2.a(verticalArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int detailsHash = composer.P;
                r0.o1_2 detailsLocals = composer.o();
                z0.c_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
                if (!validApplier) {
                    r5.i0_2.K0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                vb.z_2.M0(composer, detailsPolicy, setPolicy);
                vb.z_2.M0(composer, detailsLocals, setLocals);
                if (composer.O || !nc.a_2.G(composer.L(), detailsHash)) {
                    me1.r(detailsHash, composer, detailsHash, setHash);
                }
                detailsContent.invoke(k2_2.a(composer), composer, 0);
                composer.V(2058660585);
                // Details are composed top to bottom: headline, a row with the ad label and
                // optional star rating, the body, then a box holding the call to action.
                NativeAdParts.Headline(adView, ad, composer, 72);
                composer.V(693286680);
                x1.h0_2 labelRowPolicy = a0.w0_2.a(horizontalArrangement, topAlignment, composer);
                composer.V(-1323940314);
                int labelRowHash = composer.P;
                r0.o1_2 labelRowLocals = composer.o();
                z0.c_2 labelRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    r5.i0_2.K0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                vb.z_2.M0(composer, labelRowPolicy, setPolicy);
                vb.z_2.M0(composer, labelRowLocals, setLocals);
                if (composer.O || !nc.a_2.G(composer.L(), labelRowHash)) {
                    me1.r(labelRowHash, composer, labelRowHash, setHash);
                }
                labelRowContent.invoke(k2_2.a(composer), composer, 0);
                composer.V(2058660585);
                NativeAdParts.AdLabel(composer, 0);
                // The ad must be an rn for this cast to succeed; the same delegate supplies the
                // rating here and the image further down.
                oi_2 adDelegate = ((rn) ad).a;
                Double rating;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    double starRating = adDelegate.a();
                    // -1 means the ad carries no star rating
                    if (starRating == -1.0d) {
                        rating = null;
                    } else {
                        rating = starRating;
                    }
                } catch (RemoteException e) {
                    // A RemoteException is logged and treated like a missing rating: a value such
                    // as 4.5 is shown, while -1 or a failed call leaves the row with only the
                    // label.
                    ua.f0_2.h("", e);
                    rating = null;
                }
                composer.V(-118660054);
                if (rating != null) {
                    NativeAdParts.StarRating(rating, composer, 0);
                }
                // These calls close the rating group, then the label row and its node setup, in
                // reverse order of opening.
                composer.u();
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                NativeAdParts.Body(adView, ad, composer, 72);
                e1.l_2 actionModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                // The call-to-action box fills the width and gets its policy from w.p1_2.f, which
                // receives the same key values that the media box passed to V() directly.
                x1.h0_2 actionPolicy = w.p1_2.f(composer, 733328855, ow0.O, false, composer, -1323940314);
                int actionHash = composer.P;
                r0.o1_2 actionLocals = composer.o();
                z1.g_2.A.getClass();
                x1.t0_2 actionFactory = z1.f_2.b;
                z0.c_2 actionContent = androidx.compose.ui.layout.a_2.i(actionModifier);
                if (!validApplier) {
                    r5.i0_2.K0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.n(actionFactory);
                } else {
                    composer.j0();
                }
                vb.z_2.M0(composer, actionPolicy, z1.f_2.e);
                vb.z_2.M0(composer, actionLocals, z1.f_2.d);
                p0.q0_2 actionSetHash = z1.f_2.f;
                if (composer.O || !nc.a_2.G(composer.L(), actionHash)) {
                    me1.r(actionHash, composer, actionHash, actionSetHash);
                }
                actionContent.invoke(k2_2.a(composer), composer, 0);
                composer.V(2058660585);
                NativeAdParts.CallToAction(adView, ad, composer, 72);
                // This run closes, in order, the call-to-action box, the details column and the
                // top row, four calls for each nested layout opened above.
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                composer.V(-185082588);
                // The image row is added only when the flag is true and the delegate's g() returns
                // non-null; g() is called twice, once to test and once to wrap in o2_2.
                if (isAdvanced) {
                    o2_2 image;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        if (adDelegate.g() != null) {
                            image = new o2_2(adDelegate.g());
                        } else {
                            image = null;
                        }
                    } catch (RemoteException e) {
                        ua.f0_2.h("", e);
                        // A failed call leaves image null, which skips the row the same way as an
                        // ad without an image.
                        image = null;
                    }
                    if (image != null) {
                        e1.l_2 imageBase = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                                spacing);
                        t2_2 scrollState = androidx.compose.foundation.a_2.n(composer);
                        e1.l_2 imageModifier = z5.f_2.h0(imageBase, new s2_2(scrollState, null, false, false, true));
                        composer.V(693286680);
                        x1.h0_2 imageRowPolicy = a0.w0_2.a(a0.h_2.a, ow0.U, composer);
                        composer.V(-1323940314);
                        int imageRowHash = composer.P;
                        r0.o1_2 imageRowLocals = composer.o();
                        z1.g_2.A.getClass();
                        x1.t0_2 imageFactory = z1.f_2.b;
                        z0.c_2 imageRowContent = androidx.compose.ui.layout.a_2.i(imageModifier);
                        if (!validApplier) {
                            r5.i0_2.K0();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.n(imageFactory);
                        } else {
                            composer.j0();
                        }
                        vb.z_2.M0(composer, imageRowPolicy, z1.f_2.e);
                        vb.z_2.M0(composer, imageRowLocals, z1.f_2.d);
                        p0.q0_2 imageSetHash = z1.f_2.f;
                        if (composer.O || !nc.a_2.G(composer.L(), imageRowHash)) {
                            me1.r(imageRowHash, composer, imageRowHash, imageSetHash);
                        }
                        imageRowContent.invoke(k2_2.a(composer), composer, 0);
                        composer.V(2058660585);
                        // The image fills the width with FIT_CENTER scaling and receives spacing
                        // as the fourth a_2.q argument.
                        NativeAdParts.AdImage(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                                0.0f, 0.0f, 0.0f, spacing, 7), adView, image, ImageView.ScaleType.FIT_CENTER, composer, 3654, 0);
                        // me.c_2.B sits where the other layouts have their four explicit closing
                        // calls.
                        me.c_2.B(composer);
                    }
                }
                // Closes the group opened before the flag check, then the card column's four
                // calls.
                composer.u();
                composer.u();
                composer.v();
                composer.u();
                composer.u();
                return uf.t.a;
            }
            case 3: {
                a0.p0_2 contentPadding = (a0.p0_2) receiver;
                r0.k_2 composer = (r0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                nc.a_2.U("it", contentPadding);
                // When changed & 14 is zero, 4 or 2 is ORed in depending on
                // composer.g(contentPadding) before masking with 91; Q() replaces the call only
                // when that result is 18 and C() is true. With changed 0 and g true the value is
                // 4, and 4 & 91 = 0, so the content is composed.
                if ((((changed & 14) == 0 ? changed | (((r0.o_2) composer).g(contentPadding) ? 4 : 2) : changed) & 91) != 18
                        || !((r0.o_2) composer).C()) {
                    // The padding from the receiver is applied to the base modifier; state goes in
                    // as the callback and nativeAd as a String, both passed straight to nc.a_2.A
                    // with the flag.
                    nc.a_2.A(androidx.compose.foundation.layout.a_2.m(modifierCompanion, contentPadding), (gg.c_2) state, null,
                            (String) nativeAd, isAdvanced, composer, 0, 4);
                } else {
                    ((r0.o_2) composer).Q();
                }
                return uf.t.a;
            }
            default: {
                u4.k_2 entry = (u4.k_2) receiver;
                r0.k_2 composer = (r0.k_2) composerArg;
                ((Number) changedArg).intValue();
                nc.a_2.U("it", entry);
                // The dialog is titled by StringResources.contact_us and state is cast to a
                // no-argument function; its body is a ContentLambda built as variant 1 from the
                // nativeAd callback and the flag. The entry received is only checked, not
                // otherwise used.
                AppDialogs.TitledDialog((gg.a_2) state, false, StringResources.contact_us,
                        rg.y_2.m(composer, -393352914, new ContentLambda((gg.c_2) nativeAd, isAdvanced, 1)), composer, 3072, 2);
                return uf.t.a;
            }
        }
    }

    /**
     * General constructor for any variant: first goes to $state and second to $nativeAd, so
     * arguments must follow the per-variant meaning of those fields; a variant outside 0 to 3 runs
     * the dialog body.
     */
    public NativeAdComposable(Object first, Object second, boolean flag, int variant) {
        super(3);
        this.variant = variant;
        this.$state = first;
        this.$nativeAd = second;
        this.$isAdvancedModeEnabled = flag;
    }
}
