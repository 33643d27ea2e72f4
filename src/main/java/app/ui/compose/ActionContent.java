/*
 * Defers one of two composable calls behind a two-argument Kotlin function, so it can run later
 * with a composer and a changed-bits int. Variant 0 calls DeviceFactory.ActionItem and any other
 * value calls Dimension.ActionButton. Both get the stored modifier, callback and extraFlags
 * unchanged. changedFlags gets its lowest bit set and goes through n0.T, and the changed argument
 * given to invoke is never read.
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

import resources.Dimension;

public final class ActionContent extends Lambda implements Function2 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    public final Modifier modifier;
    public final Function0 first;
    public final int changedFlags;
    public final int extraFlags;

    public ActionContent(Modifier modifier, Function0 first, int changedFlags, int extraFlags, int variant) {
        // Arity 2 matches the composer and the changed-bits arguments that Function2 supplies.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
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
                // Example: changedFlags 6 reaches n0.T as 6 | 1 = 7, and an odd value such as 5
                // passes through unchanged.
                DeviceFactory.ActionItem(modifier, first, composer, n0.T(changedFlags | 1), extraFlags);
                return;
            }
            default: {
                Dimension.ActionButton(modifier, first, composer, n0.T(changedFlags | 1), extraFlags);
                return;
            }
        }
    }
}
