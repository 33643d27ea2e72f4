/*
 * Stores an int, a modifier, an enabled flag and two more ints for one of two composable calls,
 * replayed on invoke with a composer and an int. Kind 0 calls Dimension.C and kind 1 calls
 * ParcelWriter.e. Both take the same argument order: bits, changed with its low bit set through
 * n0.T, extraBits, composer, modifier, enabled.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import common.Dimension;
import data.ParcelWriter;

public final class ModalSheetRender extends Lambda implements Function2 {
    public final int kind;
    public final int bits;
    public final e1.l_2 modifier;
    public final boolean isEnabled;
    public final int changed;
    public final int extraBits;

    /**
     * Both constructors take the same types in different orders. An int first picks kind 0 and a
     * modifier first picks kind 1, so argument order at the call site decides the target.
     */
    public ModalSheetRender(int bits, e1.l_2 modifier, boolean isEnabled, int changed, int extraBits) {
        super(2);
        this.kind = 0;
        this.bits = bits;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.extraBits = extraBits;
    }

    public ModalSheetRender(e1.l_2 modifier, boolean isEnabled, int bits, int changed, int extraBits) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.bits = bits;
        this.changed = changed;
        this.extraBits = extraBits;
    }

    public final void render(r0.k_2 composer, int changedBits) {
        int kindValue = kind;
        int changedValue = changed;
        switch (kindValue) {
            case 0: {
                int bitsValue = bits;
                e1.l_2 modifierValue = modifier;
                boolean enabled = isEnabled;
                // changedValue | 1 turns changed 4 into 5 before n0.T; bits and extraBits pass
                // through unchanged.
                Dimension.C(
                        bitsValue,
                        n0.T(changedValue | 1),
                        extraBits,
                        composer,
                        modifierValue,
                        enabled
                );
                return;
            }
            default: {
                e1.l_2 modifierValue = modifier;
                boolean enabled = isEnabled;
                ParcelWriter.e(
                        bits,
                        n0.T(changedValue | 1),
                        extraBits,
                        composer,
                        modifierValue,
                        enabled
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every kind takes the same path into render and returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((r0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
