/*
 * Ignores its int argument and calls r5.i0_2.R with the stored value, the composer and changed
 * with bit 0 set, passed through n0.T.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewWrapper extends Lambda implements Function2 {
    public final int value;
    public final int changed;

    public PreviewWrapper(int value, int i) {
        super(2);
        this.value = value;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        // changed 0 becomes 1 and 6 becomes 7 before T.
        int flags = com.google.android.gms.internal.measurement.n0.T(this.changed | 1);
        r5.i0_2.R(this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
