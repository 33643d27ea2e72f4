/*
 * Builds the body of one of three dialogs inside one column whose modifier gets padding, a
 * background colour and a rounded shape. Tag 0 shows the stop-showing-ads texts, tag 1 puts
 * ConnectHeader above the connect texts, and any other tag puts ReconnectHeader above the
 * reconnect texts. Each branch then emits a title, a body text, a primary button and a secondary
 * button, in that order. The primary action is an InvokeBoth that runs onPrimaryClick and then
 * onSecondaryClick. The secondary action is built from onPrimaryClick alone. invoke only forwards
 * the composer and the flags to content.
 */
package app.dialog;

import a0.h_2;
import a0.s_2;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import e1.l_2;

import g2.b0_2;

import gg.e_2;

import h0.f_2;

import hg.i_2;

import j5.g_2;

import p0.l6_2;
import p0.m6_2;
import p0.n0;
import p0.n6_2;
import p0.o0_2;
import p0.q0_2;

import r0.k2_2;
import r0.k_2;
import r0.m3_2;
import r0.o1_2;
import r0.o_2;

import r5.Dimension;

import uf.t;

import vb.ParcelReader;
import vb.z_2;

import x1.h0_2;
import x1.t0_2;

import app.res.StringResources;
import app.ekotv.ui.ScreenUtilsKt;
import app.util.WorkUtils;
import app.ui.main.ConnectionButtonComposables;
import app.ui.main.SettingsComposables;
import app.ui.main.CallbackLambda;
import z5.DeviceFactory;
import app.reconnect.ReconnectDialogKt;

// Column body of the stop-ads (tag 0), connect (tag 1) and reconnect dialogs.
public final class ConnectDialogContent extends i_2 implements e_2 {
    /**
     * Picks the branch in content: 0 for stop-ads, 1 for connect, and any other value for
     * reconnect. invoke does the same thing for every tag.
     */
    public final int tag;
    public final l_2 modifier;
    /**
     * Tags 1 and other pass only bits 1 to 3 of this (mask 0xe) to their header call. Tag 0 never
     * reads it.
     */
    public final int changed;
    /**
     * Runs first in the primary button action, and it is the only callback the secondary button
     * action is built from.
     */
    public final gg.a_2 onPrimaryClick;
    /**
     * Read only for the primary button action, where it runs after onPrimaryClick.
     */
    public final gg.a_2 onSecondaryClick;

    /**
     * The argument order here is modifier, changed, both callbacks, then tag. The four-argument
     * constructor below uses a different order and fixes tag to 0.
     */
    public ConnectDialogContent(l_2 modifier, int changed, gg.a_2 onPrimaryClick, gg.a_2 onSecondaryClick, int tag) {
        super(2);
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Every branch runs the same steps in the same order: the skip test, the column setup, the
     * optional header, the title, the body, both buttons, and then WorkUtils.drain. Only the
     * strings, the header call, the InvokeBoth index and the button content lambdas differ between
     * branches.
     */
    public final void content(k_2 composer, int flags) {
        l_2 dismissModifier;
        l_2 confirmModifier;
        String text;
        b0_2 textStyle;
        l_2 bodyModifier;
        l_2 titleModifier;
        l_2 paddedModifier;
        // Compared with the object L() returns before each button action. On a match, or when a g
        // call reports true, a new action object is built instead of reusing the returned one.
        ge.e_2 localDimensions = g_2.L;
        // Passed as the last argument when materializeModifier is invoked in each branch.
        Integer zero = 0;
        // Combined with the h_2.g(8) arrangement by s_2.a to get the column's measure policy.
        e1.d_2 columnMeasurePolicy = ow0.X;
        int changed = this.changed;
        int tag = this.tag;
        gg.a_2 onSecondaryClick = this.onSecondaryClick;
        gg.a_2 onPrimaryClick = this.onPrimaryClick;
        l_2 modifier = this.modifier;
        switch (tag) {
            case 0: {
                // Worked example: flags 2 or 6 give 2 & 0xb = 2, so the test holds. Flags 3 gives
                // 3 and flags 10 gives 10, so with those the content is always built. When the
                // test holds and C() returns true, Q() is called and nothing more is emitted.
                if ((flags & 0xb) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The same 16 feeds both a_2.p and the f_2.a shape, so changing it alters both at
                // once.
                float horizontalPadding = 16;
                paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
                m3_2 localDrawableDuplicationStrategy2 = o0_2.a;
                o_2 composerImpl = (o_2) composer;
                n0 backgroundColorScheme = (n0) composerImpl.l(localDrawableDuplicationStrategy2);
                // Field p of the n0 read through o0_2.a is the colour that a_2.d receives together
                // with the shape.
                long secondaryBackgroundColor = backgroundColorScheme.p;
                f_2 cornerShape = f_2.a(horizontalPadding);
                l_2 modifierWithBackground = androidx.compose.foundation.a_2.d(paddedModifier, secondaryBackgroundColor, cornerShape);
                // The 24 here goes to a_2.n, and the 8 below goes to h_2.g for the column
                // arrangement.
                l_2 modifierWithPaddings = androidx.compose.foundation.layout.a_2.n(modifierWithBackground, 24);
                a0.f_2 arrangement = h_2.g(8);
                // These V keys are fixed numbers, and every branch repeats the same sequence:
                // -483455358, -1323940314, 2058660585, 511388516, 1157296644.
                composerImpl.V(-483455358);
                h0_2 columnMeasurePolicy2 = s_2.a(arrangement, columnMeasurePolicy, composerImpl);
                composerImpl.V(-1323940314);
                // Read before Y() and reused in the me1.r check below.
                int currentCompositeKeyHash = composerImpl.P;
                o1_2 currentCompositionLocalMap = composerImpl.o();
                z1.g_2.A.getClass();
                t0_2 setComposeUi = z1.f_2.b;
                z0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(modifierWithPaddings);
                // If a is not an r0.d_2, K0 runs. Should K0 return, throw null ends the method
                // with a NullPointerException.
                if (!(composerImpl.a instanceof r0.d_2)) {
                    Dimension.K0();
                    throw null;
                }
                composerImpl.Y();
                // When O is true, n(setComposeUi) runs, otherwise j0() runs. The same O also
                // forces the me1.r call below.
                if (composerImpl.O) {
                    composerImpl.n(setComposeUi);
                } else {
                    composerImpl.j0();
                }
                // The measure policy and the local map are written through M0, with f_2.e and
                // f_2.d, before the key hash step.
                z_2.M0(composerImpl, columnMeasurePolicy2, z1.f_2.e);
                z_2.M0(composerImpl, currentCompositionLocalMap, z1.f_2.d);
                q0_2 setCompositeKeyHash = z1.f_2.f;
                // me1.r runs when O is true or when the value from L() differs from
                // currentCompositeKeyHash under objectsEqual. With O false and equal values, it is
                // skipped.
                if (composerImpl.O || !ScreenUtilsKt.objectsEqual(composerImpl.L(), currentCompositeKeyHash)) {
                    me1.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                // Runs only after the setup above, giving the padded and coloured modifier built
                // earlier its place before the children are emitted.
                materializeModifier.invoke(k2_2.a(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // The title and the body each start from d_2.h(modifier). The body then adds a_2.a
                // with 0.87F.
                titleModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                text = Dimension.j1(StringResources.dialog_stop_showing_ads, composerImpl);
                m3_2 localDrawableDuplicationStrategy = n6_2.a;
                m6_2 typography = (m6_2) composerImpl.l(localDrawableDuplicationStrategy);
                textStyle = typography.g;
                // The title uses typography.g and r2.i_2.a(3), while the body below uses
                // typography.j and r2.i_2.a(5). Both l6_2.b calls end with the same 0, 0, 65020.
                l6_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, r2.i_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                bodyModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87F);
                text = Dimension.j1(StringResources.dialog_watch_video_ad_text, composerImpl);
                m6_2 typography2 = (m6_2) composerImpl.l(localDrawableDuplicationStrategy);
                textStyle = typography2.j;
                l6_2.b(text, bodyModifier, 0L, 0L, null, null, null, 0L, null, r2.i_2.a(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                confirmModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.V(511388516);
                // The two g results are joined with | rather than ||, so g runs for both callbacks
                // even when the first one already reports true.
                boolean changedLambdas = composerImpl.g(onPrimaryClick) | composerImpl.g(onSecondaryClick);
                Object lambdaObj = composerImpl.L();
                // If either g call is true, or if L() returned the g_2.L marker, a new InvokeBoth
                // with index 0 is built and passed to g0. Otherwise, the object from L() is cast
                // to gg.a_2 and used as it is.
                if (changedLambdas || lambdaObj == localDimensions) {
                    lambdaObj = new InvokeBoth(onPrimaryClick, onSecondaryClick, 0);
                    composerImpl.g0(lambdaObj);
                }
                composerImpl.u();
                z0.c_2 content = DialogLambdas.contentLambda;
                // The last two arguments, 24576 and 44, are the same for both buttons in every
                // branch. The content here is DialogLambdas.contentLambda.
                DeviceFactory.PrimaryButton((gg.a_2) lambdaObj, confirmModifier, false, 0L, content, null, composerImpl, 24576, 44);
                dismissModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.V(1157296644);
                // Only onPrimaryClick is checked here, so a change to onSecondaryClick alone does
                // not rebuild the secondary action.
                boolean changedPrimaryClick = composerImpl.g(onPrimaryClick);
                Object lambdaObj2 = composerImpl.L();
                if (changedPrimaryClick || lambdaObj2 == localDimensions) {
                    lambdaObj2 = WorkUtils.createWorkerRequest(onPrimaryClick, 13, composerImpl);
                }
                composerImpl.u();
                // titleModifier is reused to hold dismissModifier, because the title has already
                // been emitted.
                titleModifier = dismissModifier;
                gg.a_2 lambda2 = (gg.a_2) lambdaObj2;
                // DialogLambdas.buttonLambda supplies the content of this secondary button.
                DeviceFactory.SecondaryButton(lambda2, titleModifier, false, 0L, DialogLambdas.buttonLambda, null, composerImpl, 24576, 44);
                // Ends the branch after both buttons. Every branch ends with this call.
                WorkUtils.drain(composerImpl);
                return;
            }
            // Same steps as tag 0, with ConnectHeader placed first and the connect strings used.
            case 1: {
                if ((flags & 0xb) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                float horizontalPadding = 16;
                paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
                m3_2 localDrawableDuplicationStrategy2 = o0_2.a;
                o_2 composerImpl = (o_2) composer;
                n0 backgroundColorScheme = (n0) composerImpl.l(localDrawableDuplicationStrategy2);
                long secondaryBackgroundColor = backgroundColorScheme.p;
                f_2 cornerShape = f_2.a(horizontalPadding);
                l_2 modifierWithBackground = androidx.compose.foundation.a_2.d(paddedModifier, secondaryBackgroundColor, cornerShape);
                l_2 modifierWithPaddings = androidx.compose.foundation.layout.a_2.n(modifierWithBackground, 24);
                a0.f_2 arrangement = h_2.g(8);
                composerImpl.V(-483455358);
                h0_2 columnMeasurePolicy2 = s_2.a(arrangement, columnMeasurePolicy, composerImpl);
                composerImpl.V(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                o1_2 currentCompositionLocalMap = composerImpl.o();
                z1.g_2.A.getClass();
                t0_2 setComposeUi = z1.f_2.b;
                z0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(modifierWithPaddings);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    Dimension.K0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(setComposeUi);
                } else {
                    composerImpl.j0();
                }
                z_2.M0(composerImpl, columnMeasurePolicy2, z1.f_2.e);
                z_2.M0(composerImpl, currentCompositionLocalMap, z1.f_2.d);
                q0_2 setCompositeKeyHash = z1.f_2.f;
                if (composerImpl.O || !ScreenUtilsKt.objectsEqual(composerImpl.L(), currentCompositeKeyHash)) {
                    me1.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                materializeModifier.invoke(k2_2.a(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // Emitted inside the column before the title, with changed & 0xe. Example: changed
                // 7 gives 6, and changed 9 gives 8.
                ParcelReader.ConnectHeader(modifier, composerImpl, changed & 0xe);
                titleModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                text = Dimension.j1(StringResources.connect, composerImpl);
                m3_2 localDrawableDuplicationStrategy = n6_2.a;
                m6_2 typography = (m6_2) composerImpl.l(localDrawableDuplicationStrategy);
                textStyle = typography.g;
                l6_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, r2.i_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                bodyModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87F);
                text = Dimension.j1(StringResources.dialog_connect_smart_device_content, composerImpl);
                m6_2 typography2 = (m6_2) composerImpl.l(localDrawableDuplicationStrategy);
                textStyle = typography2.j;
                l6_2.b(text, bodyModifier, 0L, 0L, null, null, null, 0L, null, r2.i_2.a(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                confirmModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.V(511388516);
                boolean changedLambdas = composerImpl.g(onPrimaryClick) | composerImpl.g(onSecondaryClick);
                Object lambdaObj = composerImpl.L();
                if (changedLambdas || lambdaObj == localDimensions) {
                    // Index 5 here. InvokeBoth runs first and then second for every index.
                    lambdaObj = new InvokeBoth(onPrimaryClick, onSecondaryClick, 5);
                    composerImpl.g0(lambdaObj);
                }
                composerImpl.u();
                // ConnectionButtonComposables.retryButtonLambda is the content of the primary
                // button, and cancelButtonLambda is the content of the secondary one.
                z0.c_2 content = ConnectionButtonComposables.retryButtonLambda;
                DeviceFactory.PrimaryButton((gg.a_2) lambdaObj, confirmModifier, false, 0L, content, null, composerImpl, 24576, 44);
                dismissModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.V(1157296644);
                boolean changedPrimaryClick = composerImpl.g(onPrimaryClick);
                Object lambdaObj2 = composerImpl.L();
                if (changedPrimaryClick || lambdaObj2 == localDimensions) {
                    // The CallbackLambda with 0 wraps onPrimaryClick only, and it is passed to g0
                    // once it is built.
                    lambdaObj2 = new CallbackLambda(onPrimaryClick, 0);
                    composerImpl.g0(lambdaObj2);
                }
                composerImpl.u();
                titleModifier = dismissModifier;
                gg.a_2 lambda3 = (gg.a_2) lambdaObj2;
                DeviceFactory.SecondaryButton(lambda3, titleModifier, false, 0L, ConnectionButtonComposables.cancelButtonLambda, null, composerImpl, 24576, 44);
                WorkUtils.drain(composerImpl);
                return;
            }
            // Any tag other than 0 or 1 lands here, so, for example, tag 2 or -1 shows the
            // reconnect content.
            default: {
                if ((flags & 0xb) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                float horizontalPadding = 16;
                paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
                m3_2 localDrawableDuplicationStrategy2 = o0_2.a;
                o_2 composerImpl = (o_2) composer;
                n0 backgroundColorScheme = (n0) composerImpl.l(localDrawableDuplicationStrategy2);
                long secondaryBackgroundColor = backgroundColorScheme.p;
                f_2 cornerShape = f_2.a(horizontalPadding);
                l_2 modifierWithBackground = androidx.compose.foundation.a_2.d(paddedModifier, secondaryBackgroundColor, cornerShape);
                l_2 modifierWithPaddings = androidx.compose.foundation.layout.a_2.n(modifierWithBackground, 24);
                a0.f_2 arrangement = h_2.g(8);
                composerImpl.V(-483455358);
                h0_2 columnMeasurePolicy2 = s_2.a(arrangement, columnMeasurePolicy, composerImpl);
                composerImpl.V(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                o1_2 currentCompositionLocalMap = composerImpl.o();
                z1.g_2.A.getClass();
                t0_2 setComposeUi = z1.f_2.b;
                z0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(modifierWithPaddings);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    Dimension.K0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(setComposeUi);
                } else {
                    composerImpl.j0();
                }
                z_2.M0(composerImpl, columnMeasurePolicy2, z1.f_2.e);
                z_2.M0(composerImpl, currentCompositionLocalMap, z1.f_2.d);
                q0_2 setCompositeKeyHash = z1.f_2.f;
                if (composerImpl.O || !ScreenUtilsKt.objectsEqual(composerImpl.L(), currentCompositeKeyHash)) {
                    me1.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                materializeModifier.invoke(k2_2.a(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // Emitted inside the column before the title, with the same changed & 0xe masking
                // as ConnectHeader.
                ReconnectDialogKt.ReconnectHeader(modifier, composerImpl, changed & 0xe);
                titleModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                text = Dimension.j1(StringResources.reconnect, composerImpl);
                m3_2 localDrawableDuplicationStrategy = n6_2.a;
                m6_2 typography = (m6_2) composerImpl.l(localDrawableDuplicationStrategy);
                textStyle = typography.g;
                l6_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, r2.i_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                bodyModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.87F);
                text = Dimension.j1(StringResources.dialog_reconnect_content, composerImpl);
                m6_2 typography2 = (m6_2) composerImpl.l(localDrawableDuplicationStrategy);
                textStyle = typography2.j;
                l6_2.b(text, bodyModifier, 0L, 0L, null, null, null, 0L, null, r2.i_2.a(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                confirmModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.V(511388516);
                boolean changedLambdas = composerImpl.g(onPrimaryClick) | composerImpl.g(onSecondaryClick);
                Object lambdaObj = composerImpl.L();
                if (changedLambdas || lambdaObj == localDimensions) {
                    // Index 7 here. It runs the callbacks in the same order as the other indexes.
                    lambdaObj = new InvokeBoth(onPrimaryClick, onSecondaryClick, 7);
                    composerImpl.g0(lambdaObj);
                }
                composerImpl.u();
                // SettingsComposables.settingsItemLambda fills the primary button, and
                // settingsHeaderLambda fills the secondary one.
                z0.c_2 content = SettingsComposables.settingsItemLambda;
                DeviceFactory.PrimaryButton((gg.a_2) lambdaObj, confirmModifier, false, 0L, content, null, composerImpl, 24576, 44);
                dismissModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                composerImpl.V(1157296644);
                boolean changedPrimaryClick = composerImpl.g(onPrimaryClick);
                Object lambdaObj2 = composerImpl.L();
                if (changedPrimaryClick || lambdaObj2 == localDimensions) {
                    // The CallbackLambda with 4 wraps onPrimaryClick alone and is passed to g0.
                    lambdaObj2 = new CallbackLambda(onPrimaryClick, 4);
                    composerImpl.g0(lambdaObj2);
                }
                composerImpl.u();
                titleModifier = dismissModifier;
                gg.a_2 lambda4 = (gg.a_2) lambdaObj2;
                DeviceFactory.SecondaryButton(lambda4, titleModifier, false, 0L, SettingsComposables.settingsHeaderLambda, null, composerImpl, 24576, 44);
                WorkUtils.drain(composerImpl);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every tag makes the same content call and returns t.a. flags must be a Number, or the
        // cast throws ClassCastException.
        Object unit = t.a;
        switch (this.tag) {
            case 0:
                content((k_2) composer, ((Number) flags).intValue());
                break;
            case 1:
                content((k_2) composer, ((Number) flags).intValue());
                break;
            default:
                content((k_2) composer, ((Number) flags).intValue());
                break;
        }
        return unit;
    }

    /**
     * Sets tag 0 and takes changed last, so an instance built here always shows the stop-ads
     * branch.
     */
    public ConnectDialogContent(l_2 modifier, gg.a_2 onPrimaryClick, gg.a_2 onSecondaryClick, int changed) {
        super(2);
        this.tag = 0;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

}
