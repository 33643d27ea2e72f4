/*
 * Replays one of three composable calls that share a modifier, two ints and a trailing pair of
 * flag ints, and differ only in the type of the fourth argument. The caller-chosen kind routes to
 * one of three calls: hg.h_2.g with a g2.b0_2, a_2.m with an Integer, or ScreenUtilsKt.SettingsRow
 * with a ParcelWriter.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ekotv.ui.ScreenUtilsKt;
import kc.a_2;
import data.ParcelWriter;

public final class OptionalContentRender extends Lambda implements Function2 {
    public final int kind;
    public final e1.l_2 modifier;
    public final int bits;
    public final int changed;
    /**
     * Held as Object and cast in render according to kind. The constructor does not check its
     * type, so a mismatch fails with ClassCastException only when render runs. Null passes every
     * cast.
     */
    public final Object data;
    public final int defaultBits;
    public final int extraBits;

    /**
     * kind is the last parameter, and any value other than 0 or 1 selects the SettingsRow branch.
     */
    public OptionalContentRender(
            e1.l_2 modifier,
            int bits,
            int changed,
            Object data,
            int defaultBits, int extraBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.bits = bits;
        this.changed = changed;
        this.data = data;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    public final void render(r0.k_2 composer, int changedBits) {
        int kindValue = kind;
        int defaultBitsValue = defaultBits;
        Object dataValue = data;
        switch (kindValue) {
            case 0:
                // defaultBits gets its lowest bit set before n0.T, so 0 becomes 1. bits, changed
                // and extraBits are passed as stored.
                hg.h_2.g(
                        modifier, bits, changed,
                        (g2.b0_2) dataValue,
                        composer,
                        n0.T(defaultBitsValue | 1),
                        extraBits
                );
                return;
            case 1:
                a_2.m(
                        modifier, bits, changed,
                        (Integer) dataValue,
                        composer,
                        n0.T(defaultBitsValue | 1),
                        extraBits
                );
                return;
            default:
                ScreenUtilsKt.SettingsRow(
                        modifier, bits, changed,
                        (ParcelWriter) dataValue,
                        composer,
                        n0.T(defaultBitsValue | 1),
                        extraBits
                );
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
            case 1:
                render((r0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
