/*
 * Item content callback with two shapes chosen by constructor. Id 0 keeps a Function0 and a List
 * of DiscoveredDevice, while id 1 keeps a String and Resources; both shapes share the fields first
 * and second. On invoke the second argument is the item index and the third is the composer. For
 * id 0 the device at that index is cached under the index, and its name, IP and last-connected
 * value go to vb.d0_2.w together with the stored callbacks. For id 1 the per-item flags are
 * derived from the fourth argument and everything is forwarded to kc.a_2.n.
 */
package app.devices;

import android.content.res.Resources;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeviceListItems extends Lambda implements Function4 {
    public final int classId;
    public final e1.l_2 modifier;
    /**
     * Typed Object because its content depends on classId: a Function0 for id 0, a String for id
     * 1.
     */
    public final Object first;
    public final Function1 onSelect;
    public final int dirty;
    /**
     * A List for id 0, Resources for id 1; invoke casts by classId, so a mismatch throws
     * ClassCastException.
     */
    public final Object second;
    public final Function1 onAction;

    /**
     * Sets classId 0; the list must hold a DiscoveredDevice at every index invoke may receive.
     */
    public DeviceListItems(e1.l_2 modifier, Function0 function0, Function1 function1, int i, List list, Function1 function12) {
        super(4);
        this.classId = 0;
        this.modifier = modifier;
        this.first = function0;
        this.onSelect = function1;
        this.dirty = i;
        this.second = list;
        this.onAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        int flags = this.dirty;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (id) {
            case 0:
                {
                    // The first and fourth arguments are not used in this branch.
                    int page = ((Number) obj2).intValue();
                    r0.k_2 composer = (r0.k_2) obj3;
                    ((Number) obj4).intValue();
                    Integer pageKey = page;
                    List devices = (List) secondValue;
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    composerImpl.V(1157296644);
                    boolean g = composerImpl.g(pageKey);
                    Object remembered = composerImpl.L();
                    // devices.get runs only when g(pageKey) returns true or L() yields the
                    // sentinel, so an index outside the list throws IndexOutOfBoundsException at
                    // that point.
                    if (g || remembered == j5.g_2.L) {
                        remembered = (DiscoveredDevice) devices.get(page);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.u();
                    DiscoveredDevice device = (DiscoveredDevice) remembered;
                    // The mask moves dirty bits 7 to 9 down to 1 to 3, keeps bits 4 to 6, and
                    // moves bits 7 to 9 up to 19 to 21: with flags 0x380 the first term gives 0xE
                    // and the other two give 0, so the result is 0xE.
                    vb.d0_2.w(this.modifier, (Function0) firstValue, new DeviceClickAction(this.onAction, device, 2), device.getName(), device.getIp(),
                            y6.c_2.d(device.getLastConnected()), this.onSelect, composerImpl, flags >> 6 & 0xe | flags & 0x70 | flags << 6 & 0x380000);
                    return unit;
                }
            default:
                {
                    int index = ((Number) obj2).intValue();
                    r0.k_2 composer2 = (r0.k_2) obj3;
                    int itemFlags = ((Number) obj4).intValue();
                    // If bits 4 to 6 are all clear, 32 is added when e(index) returns true and 16
                    // when it returns false.
                    if ((itemFlags & 0x70) == 0) {
                        itemFlags |= ((r0.o_2) composer2).e(index) ? 32 : 16;
                    }
                    // Bits 0, 4, 6, 7 and 9 are tested. For an input of 128 with e false,
                    // itemFlags becomes 144 and matches. With e true it becomes 160, and 160 &
                    // 0x2d1 = 128 does not match.
                    if ((itemFlags & 0x2d1) == 144) {
                        r0.o_2 composerImpl2 = (r0.o_2) composer2;
                        if (composerImpl2.C()) {
                            composerImpl2.Q();
                            return unit;
                        }
                    }
                    e1.l_2 itemModifier = this.modifier;
                    Function1 function1 = this.onSelect;
                    Function1 function12 = this.onAction;
                    String packageName = (String) firstValue;
                    Resources resources = (Resources) secondValue;
                    kc.a_2.n(itemModifier, function1, index, function12, packageName, resources, composer2,
                            flags & 0xe | 0x40000 | flags & 0x70 | itemFlags << 3 & 0x380 | flags & 0x1c00);
                    return unit;
                }
        }
    }

    /**
     * Sets classId 1; the arguments come in a different order from the id 0 constructor.
     */
    public DeviceListItems(e1.l_2 modifier, Function1 function1, Function1 function12, String str, Resources resources, int i) {
        super(4);
        this.classId = 1;
        this.modifier = modifier;
        this.onSelect = function1;
        this.onAction = function12;
        this.first = str;
        this.second = resources;
        this.dirty = i;
    }
}
