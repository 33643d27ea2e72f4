/*
 * Stores a kind, a modifier and two flag ints, and on invoke forwards them with the composer to
 * Dimension.e. kind is passed on as an argument rather than switched on here.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import common.Dimension;

public final class ViewRender extends Lambda implements Function2 {
    public final int kind;
    public final e1.l_2 modifier;
    public final int changed;
    public final int bits;

    public ViewRender(int kind, int changed, int bits, e1.l_2 modifier) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.k_2 composer = (r0.k_2) o;
        ((Number) o1).intValue();
        // changed 2 becomes 3 before n0.T; bits is passed unchanged.
        int changedValue = n0.T(changed | 1);
        Dimension.e(
                kind, modifier, composer,
                changedValue, bits
        );
        return Unit.INSTANCE;
    }
}
