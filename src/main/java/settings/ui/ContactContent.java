/*
 * Draws one of two columns, chosen by the boolean that j receives, after passing the scope to
 * checkParamNotNull. When the boolean is true, it shows a thanks line, an after line chosen by
 * $showAfterLines, and a button whose click runs $onSend through a NavigateAction. When it is
 * false, it shows a description, an optional error line, a text field bound to
 * $messageState$delegate and a send button wired to SendFeedbackEmail. The d1_2 holders are shared
 * with InputChangeLambda and SendFeedbackEmail, so typing, clicking and the error line all act on
 * the same state objects.
 */
package settings.ui;

import a0.s_2;

import app.devices.InputChangeLambda;
import app.ekotv.ui.ScreenUtilsKt;
import app.res.StringResources;
import app.touch.NavigateAction;

import com.pelsalio.ekotv.feature.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import g2.b0_2;

import app.ui.callbacks.b1_2;

import k1.r_2;

import p0.c6_2;
import p0.l6_2;
import p0.m6_2;
import p0.n0;
import p0.n5_2;
import p0.n6_2;
import p0.o0_2;
import p0.q0_2;
import p0.q5_2;

import r0.d1_2;
import r0.k2_2;
import r0.m3_2;
import r0.o1_2;

import r5.i0_2;

import app.ui.lambda.q_2;

import uf.t;

import vb.z_2;

import x1.h0_2;
import x1.t0_2;

// Animated content of the contact screen: the thanks view after sending, otherwise the message form
public final class ContactContent extends hg.i_2 implements gg.g_2 {
    /**
     * Applied only to each outer column, through layout.d_2.h. Every child modifier starts from
     * e1.i_2.a instead.
     */
    public final e1.l_2 $modifier;
    /**
     * Selects the after string in the thanks view: contact_after_lines when true,
     * contact_after_lines_none_smart when false.
     */
    public final boolean $showAfterLines;
    /**
     * Invoked only through the NavigateAction that the thanks button gets as its click handler.
     */
    public final gg.c_2 $onSend;
    /**
     * Passed as the last argument of focus.a_2.j, which ends the text field's modifier chain.
     */
    public final i1.j_2 $focusRequester;
    /**
     * Read for the error check and handed to both InputChangeLambda and SendFeedbackEmail, so all
     * three act on one state object.
     */
    public final d1_2 $canSendFlag$delegate;
    public final d1_2 $messageState$delegate;
    /**
     * Passed to SendFeedbackEmail in its sendingFlag slot, so every send click sets it to true.
     * The error line is drawn only when this is true and canSendFlag is false.
     */
    public final d1_2 $errorState$delegate;
    public final SettingsViewModel $viewModel;
    public final String $subject;
    public final d.l_2 $this_Launch;
    public final d1_2 $sentFlag$delegate;
    /**
     * Becomes SendFeedbackEmail's errorState field. It is set to true only after a chooser has
     * been handed to the launcher.
     */
    public final d1_2 $doneFlag$delegate;

    public ContactContent(e1.l_2 modifier, boolean showAfterLines, gg.c_2 onSend, int changed,
            i1.j_2 focusRequester, d1_2 canSendFlag, d1_2 messageState, d1_2 errorState,
            SettingsViewModel settingsViewModel, String subject, d.l_2 launcher, d1_2 sentFlag, d1_2 doneFlag) {
        super(4);
        this.$modifier = modifier;
        this.$showAfterLines = showAfterLines;
        this.$onSend = onSend;
        this.$focusRequester = focusRequester;
        this.$canSendFlag$delegate = canSendFlag;
        this.$messageState$delegate = messageState;
        this.$errorState$delegate = errorState;
        this.$viewModel = settingsViewModel;
        this.$subject = subject;
        this.$this_Launch = launcher;
        this.$sentFlag$delegate = sentFlag;
        this.$doneFlag$delegate = doneFlag;
    }

    /**
     * Takes four arguments: the scope, the target boolean, the composer and an int that is read
     * and discarded. This matches the 4 passed to super.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 scope = (q_2) obj;
        boolean booleanValue = (Boolean) obj2;
        r0.k_2 composer = (r0.k_2) obj3;
        ((Number) obj4).intValue();
        ScreenUtilsKt.checkParamNotNull("$this$AnimatedContent", scope);
        // When composerImpl.L() returns this sentinel, a new handler is built below even if the g
        // check reported no change.
        ge.e_2 empty = j5.g_2.L;
        e1.i_2 companion = e1.i_2.a;
        e1.l_2 modifier = this.$modifier;
        r0.o_2 composerImpl;
        if (booleanValue) {
            composerImpl = (r0.o_2) composer;
            composerImpl.V(206145000);
            e1.l_2 columnModifier = androidx.compose.foundation.layout.d_2.h(modifier);
            e1.d_2 alignment = ow0.X;
            // This single 8 is used three ways: as the a0.h_2.g argument, as the second float of
            // each button's padding call, and, in the form, as the h0.f_2.a argument for the
            // field.
            float spacing = 8;
            a0.f_2 arrangement = a0.h_2.g(spacing);
            composerImpl.V(-483455358);
            h0_2 measurePolicy = s_2.a(arrangement, alignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            z1.g_2.A.getClass();
            t0_2 nodeFactory = z1.f_2.b;
            z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If the composer's a field is not an r0.d_2, K0 is called and throw null follows. The
            // node setup below therefore runs only for that kind.
            if (!(composerImpl.a instanceof r0.d_2)) {
                i0_2.K0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
            z_2.M0(composerImpl, localMap, z1.f_2.d);
            q0_2 setHash = z1.f_2.f;
            // me1.r runs only when O is true or when the value from L() no longer equals
            // compositeKeyHash. An unchanged hash skips it.
            if (composerImpl.O || !ScreenUtilsKt.objectsEqual(composerImpl.L(), compositeKeyHash)) {
                me1.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            me1.s(0, skippableUpdate, k2_2.a(composerImpl), composerImpl, 2058660585);
            String thanksText = i0_2.j1(StringResources.contact_thanks_lines, composerImpl);
            m3_2 typographyLocal = n6_2.a;
            b0_2 thanksStyle = ((m6_2) composerImpl.l(typographyLocal)).j;
            // The thanks line passes 0.6F to draw.a_2.a and the after line passes 0.87F. Both
            // lines use the typography's j style.
            l6_2.b(thanksText, androidx.compose.ui.draw.a_2.a(companion, 0.6F), 0L, 0L, null, null, null, 0L, null,
                    r2.i_2.a(5), 0L, 0, false, 0, 0, null, thanksStyle, composerImpl, 48, 0, 65020);
            String afterText;
            if (this.$showAfterLines) {
                composerImpl.V(517485016);
                afterText = i0_2.j1(StringResources.contact_after_lines, composerImpl);
            } else {
                composerImpl.V(517485130);
                afterText = i0_2.j1(StringResources.contact_after_lines_none_smart, composerImpl);
            }
            composerImpl.u();
            b0_2 afterStyle = ((m6_2) composerImpl.l(typographyLocal)).j;
            l6_2.b(afterText, androidx.compose.ui.draw.a_2.a(companion, 0.87F), 0L, 0L, null, null, null, 0L, null,
                    r2.i_2.a(5), 0L, 0, false, 0, 0, null, afterStyle, composerImpl, 48, 0, 65020);
            e1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.h(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
            composerImpl.V(1157296644);
            gg.c_2 onSend = this.$onSend;
            // Rebuilt only when g reports that onSend changed or L() returned the sentinel.
            // Otherwise the stored NavigateAction is reused, so a stable onSend keeps a single
            // handler across passes.
            boolean changed = composerImpl.g(onSend);
            Object onClick = composerImpl.L();
            if (changed || onClick == empty) {
                onClick = new NavigateAction(7, onSend);
                composerImpl.g0(onClick);
            }
            composerImpl.u();
            z5.f_2.k((gg.a_2) onClick, buttonModifier, false, 0L, ComposableCache.contactButtonLambda, null,
                    composerImpl, 24624, 44);
            composerImpl.u();
            composerImpl.v();
            composerImpl.u();
            composerImpl.u();
        } else {
            composerImpl = (r0.o_2) composer;
            if (booleanValue) {
                composerImpl.V(206150272);
            } else {
                composerImpl.V(206146867);
                e1.l_2 columnModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                e1.d_2 alignment = ow0.Y;
                float spacing = 8;
                a0.f_2 arrangement = a0.h_2.g(spacing);
                // Fields are copied into locals before the column is built, and the send handler
                // below captures these locals.
                d1_2 errorState = this.$errorState$delegate;
                SettingsViewModel settingsViewModel = this.$viewModel;
                String subject = this.$subject;
                d.l_2 launcher = this.$this_Launch;
                d1_2 sentFlag = this.$sentFlag$delegate;
                d1_2 doneFlag = this.$doneFlag$delegate;
                composerImpl.V(-483455358);
                h0_2 measurePolicy = s_2.a(arrangement, alignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                z1.g_2.A.getClass();
                t0_2 nodeFactory = z1.f_2.b;
                z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl.a instanceof r0.d_2)) {
                    i0_2.K0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z_2.M0(composerImpl, measurePolicy, z1.f_2.e);
                z_2.M0(composerImpl, localMap, z1.f_2.d);
                q0_2 setHash = z1.f_2.f;
                if (composerImpl.O || !ScreenUtilsKt.objectsEqual(composerImpl.L(), compositeKeyHash)) {
                    me1.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                me1.s(0, skippableUpdate, k2_2.a(composerImpl), composerImpl, 2058660585);
                String descriptionText = i0_2.j1(StringResources.contact_description_lines, composerImpl);
                m3_2 typographyLocal = n6_2.a;
                b0_2 descriptionStyle = ((m6_2) composerImpl.l(typographyLocal)).j;
                l6_2.b(descriptionText, androidx.compose.ui.draw.a_2.a(companion, 0.87F), 0L, 0L, null, null, null,
                        0L, null, r2.i_2.a(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65020);
                composerImpl.V(517486787);
                d1_2 canSendFlag = this.$canSendFlag$delegate;
                // Error text once a send was attempted without valid content
                if (!(Boolean) canSendFlag.getValue() && (Boolean) errorState.getValue()) {
                    String errorText = i0_2.j1(StringResources.contact_content_error, composerImpl);
                    b0_2 errorStyle = ((m6_2) composerImpl.l(typographyLocal)).l;
                    l6_2.b(errorText, androidx.compose.ui.draw.a_2.a(companion, 0.87F), r_2.e, 0L, null, null, null,
                            0L, null, r2.i_2.a(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 432, 0, 65016);
                }
                composerImpl.u();
                d1_2 messageState = this.$messageState$delegate;
                // The field always shows the current message string. An empty message still draws
                // the field, with textFieldLambda given in the same call.
                String value = (String) messageState.getValue();
                b0_2 fieldStyle = ((m6_2) composerImpl.l(typographyLocal)).j;
                q5_2 fieldDefaults = q5_2.a;
                m3_2 colorSchemeLocal = o0_2.a;
                // The placeholder color comes from the scheme's o color combined with 0.6F through
                // r_2.c. The transparent r_2.g fills two color slots of q5_2.c.
                long placeholderColor = r_2.c(((n0) composerImpl.l(colorSchemeLocal)).o, 0.6F);
                long transparent = r_2.g;
                n5_2 fieldColors = q5_2.c(0L, ((n0) composerImpl.l(colorSchemeLocal)).p,
                        ((n0) composerImpl.l(colorSchemeLocal)).p, 0L, placeholderColor, transparent, transparent, 0L,
                        composerImpl, 2147477199);
                b1_2 keyboardOptions = b1_2.a(0, 27);
                e1.l_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion),
                                h0.f_2.a(spacing)), 1.5F), this.$focusRequester);
                composerImpl.V(511388516);
                // The bitwise | makes both g calls run on every pass, even when the first already
                // reports a change.
                boolean changed = composerImpl.g(canSendFlag) | composerImpl.g(messageState);
                Object onValueChange = composerImpl.L();
                if (changed || onValueChange == empty) {
                    onValueChange = new InputChangeLambda(canSendFlag, messageState, 2);
                    composerImpl.g0(onValueChange);
                }
                composerImpl.u();
                // Typing reaches messageState and canSendFlag only through onValueChange. The
                // field itself reads only the value string.
                c6_2.a(value, (gg.c_2) onValueChange, fieldModifier, false, false, fieldStyle,
                        ComposableCache.textFieldLambda, null, null, null, null, null, null, false, null,
                        keyboardOptions, null, false, 0, 0, null, null, fieldColors, composerImpl, 1572864, 0, 0,
                        4161432);
                e1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.h(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
                // A new SendFeedbackEmail is built on every pass, unlike the cached thanks button
                // handler. Because of the argument order, a click first sets errorState to true. A
                // launched chooser then sets sentFlag and doneFlag to true.
                z5.f_2.k(new SendFeedbackEmail(settingsViewModel, subject, launcher, errorState, canSendFlag,
                        messageState, sentFlag, doneFlag), buttonModifier, false, 0L,
                        ComposableCache.sendButtonLambda, null, composerImpl, 24624, 44);
                composerImpl.u();
                composerImpl.v();
                composerImpl.u();
                composerImpl.u();
            }
        }
        composerImpl.u();
        return t.a;
    }
}
