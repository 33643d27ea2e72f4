/*
 * Recomposable lambda that re-renders one of two touchpad composables from captured arguments. The
 * constructor used fixes mode: the first sets 0 and renders ParcelWriter.TouchpadScreen, the
 * second sets 1 and renders TouchpadContent. invoke unpacks the composer and the int.
 * renderContent then passes the stored arguments to either function in the same positional order.
 */
package app.touch;

import app.screens.ParcelWriter;

import com.google.android.gms.internal.measurement.n0;

import uf.t;

public final class ContentLambda extends hg.i_2 implements gg.e_2 {
    /**
     * Forwarded as n0.T(changed | 1), so bit 0 is always set; defaultMask is forwarded unchanged.
     */
    public final int changed;
    public final int defaultMask;
    public final int mode;
    public final e1.l_2 modifier;
    public final gg.a_2 onBack;
    public final gg.c_2 onClose;
    public final gg.a_2 onSettings;
    public final gg.e_2 content;
    public final boolean enabled;
    public final gg.c_2 onValueChange;

    public ContentLambda(e1.l_2 mModifier, gg.c_2 mOnClose, gg.a_2 mOnBack,
                         gg.a_2 mOnSettings, boolean mEnabled,
                         gg.e_2 mContent, gg.c_2 mOnValueChange,
                         int i, int i2) {
        // The two constructors take same-typed parameters in different orders. onClose and
        // onValueChange are both gg.c_2, and onBack and onSettings are both gg.a_2, so swapped
        // arguments compile and silently swap behaviour.
        super(2);
        mode = 0;
        modifier = mModifier;
        onClose = mOnClose;
        onBack = mOnBack;
        onSettings = mOnSettings;
        enabled = mEnabled;
        content = mContent;
        onValueChange = mOnValueChange;
        changed = i;
        defaultMask = i2;
    }

    public final void renderContent(r0.k_2 mComposer, int flags) {
        // Any mode other than 0 falls through to TouchpadContent.
        switch (mode) {
            case 0:
                e1.l_2 mModifier = modifier;
                gg.c_2 mOnClose = onClose;
                gg.a_2 mOnBack = onBack;
                gg.a_2 mOnSettings = onSettings;
                boolean mEnabled = enabled;
                gg.e_2 mContent = content;
                gg.c_2 mOnValueChange = onValueChange;
                ParcelWriter.TouchpadScreen(n0.T(changed | 1), defaultMask, mComposer, mModifier,
                        mOnBack, mOnSettings,
                        mOnClose, mOnValueChange, mContent, mEnabled);
                break;

            default:
                e1.l_2 mModifier2 = modifier;
                gg.a_2 mOnBack2 = onBack;
                gg.a_2 mOnSettings2 = onSettings;
                gg.e_2 mContent2 = content;
                gg.c_2 mOnClose2 = onClose;
                boolean mEnabled2 = enabled;
                gg.c_2 mOnValueChange2 = onValueChange;
                ParcelWriter.TouchpadContent(n0.T(changed | 1), defaultMask, mComposer, mModifier2,
                        mOnBack2, mOnSettings2, mOnClose2,
                        mOnValueChange2, mContent2, mEnabled2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;

            default:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
        }

        return t.a;
    }

    public ContentLambda(e1.l_2 mModifier, gg.a_2 mOnBack, gg.a_2 mOnSettings,
                         gg.e_2 mContent, gg.c_2 mOnClose, boolean mEnabled,
                         gg.c_2 mOnValueChange, int i, int i2) {
        super(2);
        // Mode 1 sends renderContent to the default branch, which calls TouchpadContent.
        mode = 1;
        modifier = mModifier;
        onBack = mOnBack;
        onSettings = mOnSettings;
        content = mContent;
        onClose = mOnClose;
        enabled = mEnabled;
        onValueChange = mOnValueChange;
        changed = i;
        defaultMask = i2;
    }
}
