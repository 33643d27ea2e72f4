/*
 * Holds two content slots and two flag ints so a label composable can be called again later with
 * the same inputs. Variant 0 calls DeviceFactory.ButtonLabel and any other value calls n0.l. Both
 * get firstFlags after setting its bit 0 and passing it through n0.T, and secondFlags as given.
 * The changed argument of invoke is not used.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.n0;

import devices.DeviceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingContent extends Lambda implements Function2 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    public final Function2 slotFirst;
    public final Function2 slotSecond;
    /**
     * Bit 0 is ORed in before use: firstFlags 4 reaches n0.T as 5, while an odd value such as 7 is
     * unchanged.
     */
    public final int firstFlags;
    public final int secondFlags;

    public ForwardingContent(Function2 slotFirst, Function2 slotSecond, int firstFlags, int secondFlags, int variant) {
        // Arity 2 matches the composer and changed-bits pair of Function2.
        super(2);
        this.variant = variant;
        this.slotFirst = slotFirst;
        this.slotSecond = slotSecond;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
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
                DeviceFactory.ButtonLabel(slotFirst, slotSecond, composer, n0.T(firstFlags | 1), secondFlags);
                return;
            }
            default: {
                n0.l(slotFirst, slotSecond, composer, n0.T(firstFlags | 1), secondFlags);
                return;
            }
        }
    }
}
