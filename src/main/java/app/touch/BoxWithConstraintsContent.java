/*
 * Compose content for a constrained box scope that emits two touch layouts one after the other.
 * Both layouts get a gesture handler from ParcelWriter.touchHandler, fed with offsets derived from
 * the scope's b() and the ad-free status. Each layout also gets three click actions cached in
 * composer slots, so they are rebuilt only when their inputs change. The first layout draws
 * TouchpadBackground, plus TouchpadHints outside compact mode. The second is tinted by mode and
 * shows the overlay icon only in compact mode.
 */
package app.touch;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import app.ads.AdFreeStatus;
import app.ads.DimensionsHolder;
import app.fab.FabClickAction;
import app.icons.IconVectors;
import app.screens.ParcelWriter;

import app.ui.callbacks.d0_2;

import k1.r_2;

import p0.n0;
import p0.o0_2;
import p0.q0_2;

import r0.d1_2;
import r0.k2_2;
import r0.m0;
import r0.o1_2;
import r0.o_2;

import r5.i0_2;

import rg.x_2;

import td.a0_2;

import u1.g0_2;

import uf.t;

import vb.z_2;

import app.widget.input.p1_2;

import x1.h0_2;
import x1.t0_2;

public final class BoxWithConstraintsContent extends hg.i_2
        implements gg.f_2 {
    /**
     * Passed to both touchHandler calls along with scope, both items, onRemoteClick and content.
     */
    public final gg.a_2 onMenuClick;
    public final x_2 scope;
    public final v.e_2 leftItem;
    public final v.e_2 rightItem;
    public final gg.a_2 onRemoteClick;
    public final gg.e_2 content;
    /**
     * Read for both handlers and used as a key for every FabClickAction cache, so a new state
     * object rebuilds those actions.
     */
    public final d1_2 isVisible;
    /**
     * Every cached action targets this callback; NavigateAction with index 6 passes it
     * KEYCODE_BACK.
     */
    public final gg.c_2 onSelect;
    /**
     * When true, the second layout takes the fixed tint, TouchpadHints is hidden and the overlay
     * icon is drawn.
     */
    public final boolean isCompact;
    public final gg.c_2 onToggle;
    public final e1.l_2 modifier;

    public BoxWithConstraintsContent(gg.a_2 mOnMenuClick, x_2 mScope, v.e_2 mLeftItem,
                                     v.e_2 mRightItem, gg.a_2 mOnRemoteClick,
                                     gg.e_2 mContent, int i, d1_2 mIsVisible,
                                     gg.c_2 mOnSelect, boolean mIsCompact,
                                     gg.c_2 mOnToggle, e1.l_2 mModifier) {
        // Arity 3 matches invoke's three arguments: box scope, composer and change flags.
        super(3);
        onMenuClick = mOnMenuClick;
        scope = mScope;
        leftItem = mLeftItem;
        rightItem = mRightItem;
        onRemoteClick = mOnRemoteClick;
        content = mContent;
        isVisible = mIsVisible;
        onSelect = mOnSelect;
        isCompact = mIsCompact;
        onToggle = mOnToggle;
        modifier = mModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        r0.k_2 mComposer = (r0.k_2) obj2;
        int changed = ((Number) obj3).intValue();

        int flags = changed;
        // When the scope's low flag bits are 0, the composer is asked about boxScope: 4 is added
        // if g reports a change, 2 if not.
        if ((changed & 14) == 0) {
            flags = changed | (((o_2) mComposer).g(boxScope) ? 4 : 2);
        }

        // Skipping needs the bits under mask 91 to equal exactly 18 and C() to hold. For example,
        // changed 16 with an unchanged scope gives 16|2 = 18, so Q() runs and nothing is emitted.
        if ((flags & 91) == 18) {
            o_2 mComposerImpl = (o_2) mComposer;
            if (mComposerImpl.C()) {
                mComposerImpl.Q();

                return t.a;
            }
        }

        m0 mAdFreeStatus = DimensionsHolder.DIMENS;

        o_2 mComposerImpl2 = (o_2) mComposer;
        boolean isAdFree = ((AdFreeStatus) mComposerImpl2.l(mAdFreeStatus)).isAdFree();
        // The offsets mirror around zero. With b() = 100 they are -100 and 100 when ad-free;
        // otherwise each is pulled 35 toward zero, giving -65 and 65.
        float startOffset = -boxScope.b();
        if (!isAdFree) {
            startOffset = startOffset + 35.0f;
        }

        float endOffset = boxScope.b();
        if (!isAdFree) {
            endOffset -= 35.0f;
        }

        e1.i_2 baseModifier = e1.i_2.a;
        e1.l_2 mWithBackgroundAndPadding = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier),
                h0.f_2.a(15));

        gg.a_2 mOnMenuClick = onMenuClick;
        d1_2 mIsVisible = isVisible;
        boolean visible = ParcelWriter.currentValue(mIsVisible);
        x_2 mScope = scope;
        v.e_2 mLeftItem = leftItem;
        v.e_2 mRightItem = rightItem;
        gg.a_2 mOnRemoteClick = onRemoteClick;
        gg.e_2 mContent = content;
        // When s2.a_2.f holds for the scope's b, the limit is s2.a_2.j of it converted through s0;
        // otherwise positive infinity is passed.
        float maxWidthPx = s2.a_2.f(boxScope.b) ?
                boxScope.a.s0(s2.a_2.j(boxScope.b)) : Float.POSITIVE_INFINITY;
        e1.l_2 mLeftPanel = g0_2.a(mWithBackgroundAndPadding, t.a,
                ParcelWriter.touchHandler(mOnMenuClick, visible, mScope, mLeftItem,
                        mRightItem, mOnRemoteClick,
                        mContent, maxWidthPx, startOffset, endOffset, mComposerImpl2));

        gg.c_2 mOnSelect = onSelect;
        d1_2 mIsVisible2 = isVisible;
        // V opens a keyed group and L returns the stored slot. The action is rebuilt and stored
        // with g0 only if isVisible or onSelect changed, or if the slot still holds the j5.g_2.L
        // sentinel; u then closes the group. Every cached action below repeats this pattern.
        mComposerImpl2.V(511388516);
        boolean dirty = mComposerImpl2.g(mIsVisible2) | mComposerImpl2.g(mOnSelect);
        Object closeAction = mComposerImpl2.L();

        if (dirty || closeAction == j5.g_2.L) {
            closeAction = new FabClickAction(mOnSelect, mIsVisible2, 3);
            mComposerImpl2.g0(closeAction);
        }

        mComposerImpl2.u();
        gg.a_2 mOnClose = (gg.a_2) closeAction;
        mComposerImpl2.V(1157296644);

        boolean dirty2 = mComposerImpl2.g(mOnSelect);
        Object navigateAction = mComposerImpl2.L();

        if (dirty2 || navigateAction == j5.g_2.L) {
            // Index 6 makes this action pass KEYCODE_BACK to onSelect.
            navigateAction = new NavigateAction(6, mOnSelect);
            mComposerImpl2.g0(navigateAction);
        }

        mComposerImpl2.u();
        gg.a_2 mOnNavigate = (gg.a_2) navigateAction;
        boolean compact = isCompact;
        Boolean compactBoxed = Boolean.valueOf(compact);
        mComposerImpl2.V(1618982084);

        // This action is also keyed on compact, so switching mode rebuilds it with the new value.
        boolean dirty3 = mComposerImpl2.g(compactBoxed) | mComposerImpl2.g(onToggle) |
                mComposerImpl2.g(mOnSelect);
        Object toggleAction = mComposerImpl2.L();

        if (dirty3 || toggleAction == j5.g_2.L) {
            toggleAction = new d0_2(compact, onToggle, mOnSelect, 4);
            mComposerImpl2.g0(toggleAction);
        }

        mComposerImpl2.u();
        e1.l_2 leftModifier = androidx.compose.foundation.a_2.k(mLeftPanel, mOnClose, mOnNavigate,
                (gg.a_2) toggleAction, 15);
        e1.f_2 mCenterAlignment = ow0.Q;
        h0_2 mColumnMeasure = p1_2.f(mComposerImpl2, 733328855, mCenterAlignment,
                false, mComposerImpl2, -1323940314);
        int iCompositeKeyHash = mComposerImpl2.P;
        o1_2 mCompositionLocalMap = mComposerImpl2.o();
        t0_2 mConstructor = z1.f_2.b;

        z0.c_2 localMeasurePolicy = androidx.compose.ui.layout.a_2.i(leftModifier);

        // The composer's applier must be an r0.d_2. Otherwise i0_2.K0() runs, and if it returns,
        // throw null raises NullPointerException. The same result is checked again for the second
        // layout.
        boolean hasApplier = mComposerImpl2.a instanceof r0.d_2;
        if (!hasApplier) {
            i0_2.K0();
            throw null;
        }

        mComposerImpl2.Y();

        // O chooses between n(mConstructor) and j0() for this layout.
        if (mComposerImpl2.O) {
            mComposerImpl2.n(mConstructor);
        } else {
            mComposerImpl2.j0();
        }

        q0_2 mSetModifier = z1.f_2.e;
        z_2.M0(mComposerImpl2, mColumnMeasure, mSetModifier);
        q0_2 mSetDensity = z1.f_2.d;
        z_2.M0(mComposerImpl2, mCompositionLocalMap, mSetDensity);
        q0_2 mSetMeasurePolicy = z1.f_2.f;

        // The key hash is written through f when O is set or when the stored slot no longer equals
        // iCompositeKeyHash.
        if (mComposerImpl2.O ||
                !nc.a_2.G(mComposerImpl2.L(), iCompositeKeyHash)) {
            me1.r(iCompositeKeyHash, mComposerImpl2,
                    iCompositeKeyHash, mSetMeasurePolicy);
        }

        me1.s(0, localMeasurePolicy, k2_2.a(mComposerImpl2),
                mComposerImpl2, 2058660585);

        ParcelWriter.TouchpadBackground(null, mComposerImpl2, 0, 1);
        mComposerImpl2.u();
        mComposerImpl2.v();
        mComposerImpl2.u();
        mComposerImpl2.u();

        mComposerImpl2.V(1107436111);
        // TouchpadHints appears only outside compact mode, but its surrounding V/u group is
        // entered either way.
        if (!compact) {
            ParcelWriter.TouchpadHints(mComposerImpl2, 0);
        }

        mComposerImpl2.u();

        e1.l_2 mVerticalPaddingModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.l(baseModifier,
                                new v4.o_2(leftItem, 9, rightItem)
                        ), 0.25f), 1.0f);

        e1.l_2 mBackgroundModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.ui.draw.a_2.a(mVerticalPaddingModifier, 0.8f),
                h0.f_2.a);

        long tintColor;
        mComposerImpl2.V(1107436726);
        // Compact mode uses the fixed color r_2.g; otherwise the q color is read from the o0_2.a
        // local.
        if (compact) {
            tintColor = r_2.g;
        } else {
            tintColor = ((n0) mComposerImpl2.l(o0_2.a)).q;
        }

        mComposerImpl2.u();
        e1.l_2 mTint = androidx.compose.foundation.a_2.e(mBackgroundModifier, tintColor);

        gg.a_2 mOnMenuClick2 = onMenuClick;
        // Reads the same state as the first layout, here through getValue directly.
        boolean visible2 = (Boolean) isVisible.getValue();
        x_2 mScope2 = scope;
        v.e_2 mLeftItem2 = leftItem;
        v.e_2 mRightItem2 = rightItem;
        gg.a_2 mOnRemoteClick2 = onRemoteClick;
        gg.e_2 mContent2 = content;
        float maxWidthPx2 = s2.a_2.f(boxScope.b) ?
                boxScope.a.s0(s2.a_2.j(boxScope.b)) : Float.POSITIVE_INFINITY;
        e1.l_2 mRightPanel = g0_2.a(mTint, t.a,
                ParcelWriter.touchHandler(mOnMenuClick2, visible2, mScope2, mLeftItem2,
                        mRightItem2, mOnRemoteClick2, mContent2, maxWidthPx2,
                        startOffset, endOffset, mComposerImpl2));

        gg.c_2 mOnSelect2 = onSelect;
        d1_2 mIsVisible3 = isVisible;
        mComposerImpl2.V(511388516);
        boolean dirty4 = mComposerImpl2.g(mIsVisible3) | mComposerImpl2.g(mOnSelect2);
        Object longClickAction = mComposerImpl2.L();

        // The codes 4, 5 and 6 here, against 3 for the first layout's action, tell the four
        // FabClickAction instances apart. All four share the isVisible and onSelect keys.
        if (dirty4 || longClickAction == j5.g_2.L) {
            longClickAction = new FabClickAction(mOnSelect2, mIsVisible3, 4);
            mComposerImpl2.g0(longClickAction);
        }

        mComposerImpl2.u();
        gg.a_2 mOnLongClick = (gg.a_2) longClickAction;
        gg.c_2 mOnSelect3 = onSelect;
        d1_2 mIsVisible4 = isVisible;
        mComposerImpl2.V(511388516);

        boolean dirty5 = mComposerImpl2.g(mIsVisible4) | mComposerImpl2.g(mOnSelect3);
        Object menuAction = mComposerImpl2.L();

        if (dirty5 || menuAction == j5.g_2.L) {
            menuAction = new FabClickAction(mOnSelect3, mIsVisible4, 5);
            mComposerImpl2.g0(menuAction);
        }

        mComposerImpl2.u();
        gg.a_2 mOnMenuClick3 = (gg.a_2) menuAction;
        gg.c_2 mOnSelect4 = onSelect;
        d1_2 mIsVisible5 = isVisible;
        mComposerImpl2.V(511388516);

        boolean dirty6 = mComposerImpl2.g(mIsVisible5) | mComposerImpl2.g(mOnSelect4);
        Object clickAction = mComposerImpl2.L();

        if (dirty6 || clickAction == j5.g_2.L) {
            clickAction = new FabClickAction(mOnSelect4, mIsVisible5, 6);
            mComposerImpl2.g0(clickAction);
        }

        mComposerImpl2.u();

        e1.l_2 rightModifier = androidx.compose.foundation.a_2.k(mRightPanel, mOnLongClick, mOnMenuClick3,
                (gg.a_2) clickAction, 15);
        h0_2 mColumnMeasure2 = p1_2.f(mComposerImpl2, 733328855, mCenterAlignment,
                false, mComposerImpl2, -1323940314);
        int iCompositeKeyHash2 = mComposerImpl2.P;
        o1_2 mCompositionLocalMap2 = mComposerImpl2.o();
        z0.c_2 localMeasurePolicy2 = androidx.compose.ui.layout.a_2.i(rightModifier);

        // hasApplier was computed for the first layout and is checked again before the second one
        // starts.
        if (!hasApplier) {
            i0_2.K0();
            throw null;
        }

        mComposerImpl2.Y();

        if (mComposerImpl2.O) {
            mComposerImpl2.n(mConstructor);
        } else {
            mComposerImpl2.j0();
        }

        z_2.M0(mComposerImpl2, mColumnMeasure2, mSetModifier);
        z_2.M0(mComposerImpl2, mCompositionLocalMap2, mSetDensity);
        if (mComposerImpl2.O || !nc.a_2.G(mComposerImpl2.L(), iCompositeKeyHash2)) {
            me1.r(iCompositeKeyHash2, mComposerImpl2,
                    iCompositeKeyHash2, mSetMeasurePolicy);
        }

        // Unlike the first layout, the content function is invoked directly here, and group
        // 2058660585 is opened separately with V.
        localMeasurePolicy2.invoke(k2_2.a(mComposerImpl2), mComposerImpl2, 0);
        mComposerImpl2.V(2058660585);

        mComposerImpl2.V(1107438154);
        // The overlay icon is drawn only in compact mode. It uses modifier at 0.5f and a filter
        // from c1.i_2.f with 5 and the theme's q color.
        if (compact) {
            e1.l_2 spacer = androidx.compose.foundation.layout.d_2.e(modifier, 0.5f);
            n1.c_2 painter = hg.h_2.Z(IconVectors.overlayIcon, mComposerImpl2);
            int blendModeDefault = k1.k_2.d;

            k1.k_2 tintFilter = c1.i_2.f(5,
                    ((n0) mComposerImpl2.l(o0_2.a)).q);

            androidx.compose.foundation.a_2.b(painter, null, spacer,
                    mCenterAlignment, a0_2.M, 0.0f, tintFilter,
                    mComposerImpl2, 27704, 32);
        }

        // These closing u and v calls pair with the groups opened for this layout and its content.
        // Keep them matched with those opens when editing.
        mComposerImpl2.u();
        mComposerImpl2.u();
        mComposerImpl2.v();
        mComposerImpl2.u();
        mComposerImpl2.u();

        return t.a;
    }
}
