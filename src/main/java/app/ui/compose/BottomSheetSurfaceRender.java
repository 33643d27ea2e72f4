/*
 * Carries a modifier, an enabled flag and a content function for one of two composable calls,
 * replayed on invoke with a composer and an int. Kind 0 passes a Function0 to ed.b_2.a, and kind 1
 * passes a Function1 to vb.d0_2.b. The two constructors differ in whether the function or the flag
 * comes second.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetSurfaceRender extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed as the common Function supertype so it can hold either kind 0's Function0 or kind 1's
     * Function1. render casts it according to kind.
     */
    public final Function content;
    public final e1.l_2 modifier;
    public final boolean isEnabled;
    public final int bits;
    public final int changed;

    public BottomSheetSurfaceRender(e1.l_2 modifier, Function1 content, boolean isEnabled, int bits, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.isEnabled = isEnabled;
        this.bits = bits;
        this.changed = changed;
    }

    public BottomSheetSurfaceRender(e1.l_2 modifier, boolean isEnabled, Function0 content, int bits, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.content = content;
        this.bits = bits;
        this.changed = changed;
    }

    public final void render(r0.k_2 composer, int changedBits) {
        int kindValue = kind;
        int bitsValue = bits;
        Function contentValue = content;
        switch (kindValue) {
            case 0:
                // bits gets its lowest bit set before n0.T, so 2 becomes 3; changed is passed as
                // stored.
                ed.b_2.a(modifier, isEnabled, (Function0) contentValue, composer, n0.T(bitsValue | 1), changed);
                return;
            default:
                vb.d0_2.b(modifier, (Function1) contentValue, isEnabled, composer, n0.T(bitsValue | 1), changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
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
