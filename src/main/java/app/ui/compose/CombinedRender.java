/*
 * Captures a click handler, two flags, a modifier and leading and trailing Function2 slots. On
 * invoke it passes them, with the composer from the first argument, to n0.f. There is one call
 * target, so the class has no kind field.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CombinedRender extends Lambda implements Function2 {
    public final Function1 onClick;
    public final boolean isEnabled;
    public final e1.l_2 modifier;
    public final boolean isSelected;
    public final Function2 leading;
    public final Function2 trailing;
    public final int bits;

    public CombinedRender(
            Function1 onClick, boolean isEnabled, e1.l_2 modifier, boolean isSelected,
            Function2 leading, Function2 trailing, int bits) {
        super(2);
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.leading = leading;
        this.trailing = trailing;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.k_2 composer = (r0.k_2) o;
        ((Number) o1).intValue();
        // The last argument is bits with its lowest bit set, passed through n0.T: bits 8 becomes
        // 9.
        n0.f(
                onClick, isEnabled, modifier, isSelected,
                leading, trailing, composer, n0.T(bits | 1)
        );
        return Unit.INSTANCE;
    }
}
