/*
 * Merges a selection callback and a dismiss callback into one handler that takes a
 * DiscoveredDevice. The constructor used fixes the order of the two calls. The dismiss-first
 * constructor sets classId 0 and dismisses before selecting; the select-first one sets classId 1
 * and selects before dismissing.
 */
package app.devices;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

public final class DeviceSelectLambda extends hg.i_2 implements gg.c_2 {
    public final int classId;
    public final gg.c_2 $onSelect;
    public final gg.a_2 $onDismiss;

    public DeviceSelectLambda(gg.a_2 onDismiss, gg.c_2 onSelect) {
        super(1);
        this.classId = 0;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
    }

    public DeviceSelectLambda(gg.c_2 onSelect, gg.a_2 onDismiss) {
        super(1);
        this.classId = 1;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    public final void select(DiscoveredDevice selectedDevice) {
        int classId = this.classId;

        switch (classId) {
            case 0: {
                // The name passed with the device to nc.a_2.U differs by branch: selectedDevice
                // here and it in the other branch.
                nc.a_2.U("selectedDevice", selectedDevice);
                $onDismiss.invoke();
                $onSelect.invoke(selectedDevice);

                return;
            }
            default: {
                nc.a_2.U("it", selectedDevice);
                $onSelect.invoke(selectedDevice);
                $onDismiss.invoke();

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {

        switch (classId) {
            case 0: {
                select((DiscoveredDevice) value);
                return uf.t.a;
            }
            default: {
                select((DiscoveredDevice) value);
                return uf.t.a;
            }
        }
    }
}
