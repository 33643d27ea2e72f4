/*
 * Captures two flags, a toggle callback, a modifier, an enabled flag and leading and trailing
 * Function2 slots. On invoke it passes them, with the composer, to n0.g. There is one target, so
 * no kind field.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleRender extends Lambda implements Function2 {
    public final boolean isOn;
    public final Function1 onToggle;
    public final e1.l_2 modifier;
    public final boolean isEnabled;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean isChecked;
    public final int bits;
    public final int changed;

    public ToggleRender(
            boolean isOn, Function1 onToggle, e1.l_2 modifier, boolean isEnabled,
            Function2 leading, Function2 trailing, boolean isChecked,
            int bits, int changed) {
        super(2);
        this.isOn = isOn;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.leading = leading;
        this.trailing = trailing;
        this.isChecked = isChecked;
        this.bits = bits;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.k_2 composer = (r0.k_2) o;
        ((Number) o1).intValue();
        // bits gets its lowest bit set before n0.T, so 10 becomes 11. changed goes through
        // untouched as the last argument.
        n0.g(
                isOn, onToggle, modifier, isEnabled,
                leading, trailing, isChecked, composer,
                n0.T(bits | 1), changed
        );
        return Unit.INSTANCE;
    }
}
