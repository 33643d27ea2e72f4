/*
 * Holds the values one list item needs. When invoked with an item scope, a composer and a change
 * mask, it lays out the item in this order: a faded hint text, an optional help entry built from
 * the device list, the device chooser call fed by the captured callbacks and state, and the
 * dismiss call. The help entry always sits between V(1794726991) and u() on the composer, even
 * when it is not drawn.
 */
package app.devices;

import java.util.Collection;
import java.util.List;

import p0.l6_2;
import p0.m6_2;
import p0.n6_2;

public final class ConnectLazyItemLambda extends hg.i_2 implements gg.f_2 {
    public final gg.c_2 $onSelect;
    public final gg.a_2 $onRetry;
    public final e1.l_2 $modifier;
    public final DevicesState $connectable;
    public final gg.c_2 $onScan;
    /**
     * Read only to build the int flags passed to vb.d0_2.j and r5.i0_2.V; each flag is cut out of
     * it with a shift and a mask.
     */
    public final int $$dirty;
    public final gg.a_2 $onDismiss;

    public final List $devices;

    public ConnectLazyItemLambda(List devices, e1.l_2 modifier, gg.c_2 onSelect, gg.a_2 onRetry, DevicesState connectable, gg.c_2 onScan, int $$dirty, gg.a_2 onDismiss) {
        super(3);
        this.$devices = devices;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$connectable = connectable;
        this.$onScan = onScan;
        this.$$dirty = $$dirty;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        r0.k_2 composer = (r0.k_2) composerValue;
        int changed = ((Number) changedValue).intValue();

        nc.a_2.U("$this$item", itemScope);
        // Content is skipped only when both hold: the change mask ANDed with 81 equals 16, and C()
        // returns true; then only Q() runs. Example: changed = 16 gives 16 & 81 = 16, so C()
        // decides; changed = 17 gives 17, so the content is drawn.
        if ((changed & 81) != 16 || !((r0.o_2) composer).C()) {
            e1.i_2 companion = e1.i_2.a;
            // The hint modifier starts from the companion value, not from the captured $modifier,
            // so the caller's modifier does not reach the hint.
            e1.l_2 faded = androidx.compose.ui.draw.a_2.a(companion, 0.6f);
            e1.l_2 hintModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(faded, 16, 0.0f, 2));
            // The hint text is looked up from the connect_hint resource id through the composer.
            String hint = r5.i0_2.j1(v7.d_2.connect_hint, composer);
            m6_2 localTypography = (m6_2) ((r0.o_2) composer).l(n6_2.a);
            l6_2.b(hint,
                    hintModifier,
                    0L, 0L, null,
                    null,
                    null,
                    0L, null,
                    r2.i_2.a(5),
                    0L, 0, false,
                    0, 0, null,
                    localTypography.k,
                    composer,
                    0x30, 0,
                    65020);

            r0.o_2 composerImpl = (r0.o_2) composer;
            composerImpl.V(1794726991);
            // The help entry is emitted only when the device list has at least one element. The
            // V/u pair around this check runs whether or not the list is empty.
            if (!((Collection) this.$devices).isEmpty()) {
                e1.l_2 helpModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(
                        this.$modifier, 0.0f,
                        8, 1),
                        12,
                        0.0f,
                        2);
                int helpText = v7.d_2.view_connection_help;
                z7.b_2 icon = new z7.b_2(z7.a_2.E);
                com.google.android.gms.internal.measurement.n0.b(helpModifier, this.$devices, helpText, icon, composerImpl, 64);
            }
            composerImpl.u();

            // The flags for vb.d0_2.j move bits of $$dirty and OR in 384. Example with $$dirty = 1
            // << 19 = 524288: (>>18)&14 = 2; (>>9)&112 = 1024 & 112 = 0; (<<3)&7168 = 0;
            // (>>3)&57344 = 65536 & 57344 = 0. The result is 2 | 384 = 386.
            vb.d0_2.j(this.$onSelect, this.$onRetry, companion, this.$connectable, this.$onScan, composerImpl,
                    ((this.$$dirty >> 18) & 14) |
                            384 |
                            ((this.$$dirty >> 9) & 112) |
                            ((this.$$dirty << 3) & 7168) |
                            ((this.$$dirty >> 3) & 57344));
            // Shifting right by 9 and masking with 14 keeps only bits 10 to 12 of $$dirty for the
            // dismiss call.
            r5.i0_2.V(this.$onDismiss, composerImpl, (this.$$dirty >> 9) & 14);
        } else {
            ((r0.o_2) composer).Q();
        }
        // Both branches return the shared uf.t.a value.
        return uf.t.a;
    }
}
