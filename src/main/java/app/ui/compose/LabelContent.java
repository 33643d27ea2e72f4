/*
 * Wraps one of two icon composables in a Function2, with the constructor overload fixing which one
 * runs. Passing (callback, flags, modifier) gives variant 0, which remembers a value built from
 * the callback and hands it to Dimension.IconButton with TextTheme.textTheme. Passing (modifier,
 * callback, flags) gives variant 1, which forwards directly to Dimension.IconAction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import markers.ComposeMarkers;

import resources.Dimension;

import app.util.WorkUtils;

public final class LabelContent extends Lambda implements Function2 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    public final Modifier modifier;
    public final Function0 first;
    public final int changedFlags;

    /**
     * Argument order is the only thing that separates this overload from the one below, so
     * swapping the arguments changes which variant runs.
     */
    public LabelContent(Function0 first, int changedFlags, Modifier modifier) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }

    public LabelContent(Modifier modifier, Function0 first, int changedFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // Only variant 0 has this test: mask 11 keeps bits 0, 1 and 3, and a value of 2
                // there lets C() and Q() end the body.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // remembered wrapper around the click callback, rebuilt when the callback changes
                composerImpl.V(1157296644);
                // A new value is built when g(first) returns true or L() still yields
                // ComposeMarkers.EMPTY; otherwise the value from an earlier run is reused.
                boolean changedInvalidate = composerImpl.g(first);
                Object rememberedValue = composerImpl.L();
                Object objRememberedObject = rememberedValue;
                if (changedInvalidate || rememberedValue == ComposeMarkers.EMPTY) {
                    // first is cast to functions.ValueCallback, so variant 0 needs a callback of
                    // that type or throws ClassCastException.
                    objRememberedObject = WorkUtils.createWorkerRequest((functions.ValueCallback) first, 11, composerImpl);
                }
                composerImpl.u();
                // The flags combine a fixed 196608 with changedFlags moved up three bits and
                // masked by 112. Example: changedFlags 6 gives 48, so 196656 is passed.
                Dimension.IconButton((Function0) objRememberedObject, modifier, false, null, null, TextTheme.textTheme, composerImpl, 196608 | (changedFlags << 3 & 112), 28);
                return;
            }
            default: {
                // The changed argument is ignored here; only the stored changedFlags, with bit 0
                // set, goes through n0.T.
                int updatedFlags = n0.T(changedFlags | 1);
                Dimension.IconAction(modifier, first, composer, updatedFlags);
                return;
            }
        }
    }
}
