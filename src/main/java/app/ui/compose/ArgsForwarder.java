/*
 * Holds every argument of a DeviceFactory button call until a composer invokes this Function2.
 * Variant 0 calls CustomButton and any other value calls CustomOutlinedButton, both with the same
 * arguments in the same order. Only changedFlags is altered, by setting bit 0 and passing the
 * result through n0.T. The changed value handed to invoke plays no part.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0;

import devices.DeviceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArgsForwarder extends Lambda implements Function2 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    public final Function0 first;
    public final Modifier modifier;
    public final boolean enabled;
    public final long duration;
    public final Function2 slotFirst;
    public final Function2 slotSecond;
    public final int changedFlags;
    public final int extraFlags;

    public ArgsForwarder(Function0 first, Modifier modifier, boolean enabled, long duration, Function2 slotFirst, Function2 slotSecond, int changedFlags, int extraFlags, int variant) {
        // Arity 2 tells the Kotlin Lambda base that this object takes the composer and the changed
        // bits.
        super(2);
        this.variant = variant;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.slotFirst = slotFirst;
        this.slotSecond = slotSecond;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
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
                // Example: changedFlags 8 becomes 9 before n0.T; slotFirst and slotSecond are
                // passed on as stored, not invoked here.
                DeviceFactory.CustomButton(first, modifier, enabled, duration, slotFirst, slotSecond, composer, n0.T(changedFlags | 1), extraFlags);
                return;
            }
            default: {
                DeviceFactory.CustomOutlinedButton(first, modifier, enabled, duration, slotFirst, slotSecond, composer, n0.T(changedFlags | 1), extraFlags);
                return;
            }
        }
    }
}
