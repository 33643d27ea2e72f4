/*
 * Stores the arguments of a call to r5.i0_2.g together with two ints, and replays that call when
 * invoked with a composer. invoke and renderConnectView both switch on classId, but every branch
 * does the same work, so every classId value yields the same call. The int passed to invoke
 * reaches renderConnectView as it and is not used there.
 */
package app.devices;

import com.pelsalio.ekotv.feature.connect.ConnectViewModel;

public final class ConnectViewLambda extends hg.i_2 implements gg.e_2 {
    /**
     * Set from the constructor's last parameter and only used to pick a switch branch.
     */
    public final int classId;
    public final e1.l_2 $modifier;
    public final ConnectViewModel $viewModel;
    public final gg.c_2 $onSelect;
    public final boolean $enabled;
    public final gg.a_2 $onConnect;
    public final gg.c_2 $onDisconnect;
    public final int $$changed;
    /**
     * Passed unchanged as the final argument of g.
     */
    public final int events;

    public ConnectViewLambda(e1.l_2 modifier, ConnectViewModel viewModel,
              gg.c_2 onSelect, boolean enabled, gg.a_2 onConnect,
              gg.c_2 onDisconnect, int $$changed, int events,
                      int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
        this.$enabled = enabled;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
        this.$$changed = $$changed;
        this.events = events;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (classId) {
            case 0: {
                renderConnectView((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
            default: {
                renderConnectView((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
        }
    }

    public final void renderConnectView(r0.k_2 composer, int it) {
        int classId = this.classId;
        int $$changed = this.$$changed;
        switch (classId) {
            case 0:
                r5.i0_2.g(this.$modifier, this.$viewModel,
                        this.$onSelect, this.$enabled, this.$onConnect,
                        this.$onDisconnect, composer,
                        com.google.android.gms.internal.measurement.n0.T($$changed | 1), this.events);
                break;
            default:
                r5.i0_2.g(this.$modifier, this.$viewModel,
                        this.$onSelect, this.$enabled, this.$onConnect,
                        this.$onDisconnect, composer,
                        com.google.android.gms.internal.measurement.n0.T($$changed | 1), this.events);
                break;
        }
    }
}
