/*
 * Stores the arguments for one of two composable calls and replays the call when invoked with a
 * composer and an int. Kind 0, built from the Function0/Function3 constructor, calls ed.b_2.h.
 * Kind 1, built from the a0.t/e1.l_2 constructor, calls hg.h_2.b. Both pass isVisible, bits and
 * defaultBits as stored, and run changed with its lowest bit set through n0.T.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContentRender extends Lambda implements Function2 {
    public final int kind;
    /**
     * onDismiss and sheetState are typed Object because kind 1 stores an a0.t and an e1.l_2 in
     * them instead of a Function0 and a Function3. render casts them back according to kind.
     */
    public final Object onDismiss;
    public final boolean isVisible;
    public final int bits;
    public final Object sheetState;
    public final int changed;
    public final int defaultBits;

    public BottomSheetContentRender(
            a0.t scope,
            e1.l_2 modifier,
            boolean isVisible,
            int bits,
            int changed,
            int defaultBits) {
        super(2);
        this.kind = 1;
        this.onDismiss = scope;
        this.sheetState = modifier;
        this.isVisible = isVisible;
        this.bits = bits;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public BottomSheetContentRender(
            Function0 onDismiss,
            boolean isVisible,
            int bits,
            Function3 sheetState,
            int changed,
            int defaultBits) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.bits = bits;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final void render(r0.k_2 composer, int changedBits) {
        int kindValue = kind;
        int changedValue = changed;
        Object sheet = sheetState;
        Object onDismissValue = onDismiss;
        switch (kindValue) {
            case 0:
                // Here the low bit is set on changed, not on bits: changed 6 becomes 7 before
                // n0.T, while bits goes through untouched.
                ed.b_2.h((Function0) onDismissValue, isVisible, bits, (Function3) sheet, composer, n0.T(changedValue | 1), defaultBits);
                return;
            default:
                hg.h_2.b((a0.t) onDismissValue, (e1.l_2) sheet, isVisible, bits, composer, n0.T(changedValue | 1), defaultBits);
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
