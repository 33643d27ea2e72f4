/*
 * Implements a four-argument composable lambda with two modes fixed by the constructor. Mode 0
 * renders one lazy-list row: it reads the device at the given index, remembers a
 * DeviceSelectLambda built from its two callbacks, and passes it with the device to
 * Dimension.deviceItem. Mode 1 is an animated-content body: based on the ordinal of the target
 * AppsDisplayConfig, it shows the devices through one of two layouts inside a weighted column, or
 * shows nothing.
 */
package app.devices;

import app.ekotv.ui.ScreenUtilsKt;
import app.ui.lambda.TransitionContentScope;
import com.pelsalio.ekotv.core.model.data.AppsDisplayConfig;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import screens.Dimension;

import java.util.List;

public final class DeviceListLambda extends lambdas.LambdaBase implements functions.Fn4 {
    public final int mode;
    /**
     * Mode 0 indexes this list with the row index, so index must be below its size.
     */
    public final List devices;
    /**
     * Holds an Fn0 in mode 0; in mode 1 it holds the ColumnContentImpl singleton, used as the
     * scope for the weighted modifier.
     */
    public final Object callback;
    public final core.Invocable onSelect;
    public final int flags;

    /**
     * The onConnect Fn1 is stored in onSelect, which mode 0 later casts back to Fn1.
     */
    public DeviceListLambda(List devices, functions.Fn0 callback, functions.Fn1 onConnect, int flags) {
        super(4);
        this.mode = 0;
        this.devices = devices;
        this.callback = callback;
        this.onSelect = onConnect;
        this.flags = flags;
    }

    public DeviceListLambda(List devices, functions.ListCallback onSelect, int flags) {
        super(4);
        this.mode = 1;
        this.callback = layout.ColumnContentImpl.INSTANCE;
        this.devices = devices;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object tVar = core.UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                runtime.UiComposer composer = (runtime.UiComposer) p3;
                int changed = ((Number) p4).intValue();
                int i = changed;
                // When bits 1–3 of changed are empty, the composer's comparison fills them: 4 if
                // items changed, 2 if not.
                if ((changed & 14) == 0) {
                    i = changed | (((runtime.UiComposerImpl) composer).changed(items) ? 4 : 2);
                }
                // The index slot is filled the same way: 32 if changed, 16 if not. For example,
                // changed = 128 with items and index unchanged gives 128 | 2 | 16 = 146, which the
                // test below accepts; changed = 0 gives 18, and the body runs.
                if ((i & 112) == 0) {
                    i |= ((runtime.UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // skip when nothing changed and the composer allows skipping
                if ((i & 731) == 146) {
                    runtime.UiComposerImpl o2 = (runtime.UiComposerImpl) composer;
                    if (o2.isSkipping()) {
                        o2.skipToGroupEnd();
                        return tVar;
                    }
                }
                // get(index) throws IndexOutOfBoundsException if the index is outside the list.
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.devices.get(index);
                runtime.UiComposerImpl o2_2 = (runtime.UiComposerImpl) composer;
                o2_2.startReplaceableGroup(511388516);
                functions.Fn0 cb = (functions.Fn0) this.callback;
                boolean changedCb = o2_2.changed(cb);
                functions.Fn1 connectCb = (functions.Fn1) this.onSelect;
                boolean changedAny = changedCb | o2_2.changed(connectCb);
                Object obj = o2_2.rememberedValue();
                // The select lambda is rebuilt only when either callback differs from the last
                // composition or the slot is still empty. Otherwise the remembered instance is
                // reused, so deviceItem receives the same object.
                if (changedAny || obj == slots.SlotMarkers.EMPTY) {
                    obj = new DeviceSelectLambda(cb, connectCb);
                    o2_2.updateRememberedValue(obj);
                }
                o2_2.endReplaceableGroup();
                Dimension.deviceItem((functions.Fn1) obj, androidx.compose.foundation.lazy.a_2.a(items), discoveredDevice, o2_2, 512, 0);
                return tVar;
            default:
                TransitionContentScope animatedContentScope = (TransitionContentScope) p1;
                AppsDisplayConfig targetState = (AppsDisplayConfig) p2;
                runtime.UiComposer composer2 = (runtime.UiComposer) p3;
                ((Number) p4).intValue();
                ScreenUtilsKt.checkParamNotNull("$this$AnimatedContent", animatedContentScope);
                ScreenUtilsKt.checkParamNotNull("targetState", targetState);
                modifiers.EmptyModifier fillModifier = modifiers.EmptyModifier.INSTANCE;
                // Ordinal 0 picks devicesFirstLayout, ordinal 1 picks devicesSecondLayout, and any
                // other ordinal opens an empty group. Each case opens a group with its own key,
                // and the single end after the switch closes whichever one was opened.
                switch (targetState.ordinal()) {
                    case 0:
                        runtime.UiComposerImpl o2_3 = (runtime.UiComposerImpl) composer2;
                        o2_3.startReplaceableGroup(1554139557);
                        // ((flags >> 15) & 0x380) | 64 moves bits 22–24 of flags to bits 7–9 and
                        // sets 64; for example flags = 1 << 22 gives 128 | 64 = 192.
                        Dimension.devicesFirstLayout(layout.ColumnContent.weighted((layout.ColumnContent) this.callback, fillModifier, 1.0f), this.devices, (functions.ListCallback) this.onSelect, o2_3, ((this.flags >> 15) & 0x380) | 64, 0);
                        break;
                    case 1:
                        runtime.UiComposerImpl o2_4 = (runtime.UiComposerImpl) composer2;
                        o2_4.startReplaceableGroup(1554139840);
                        Dimension.devicesSecondLayout(layout.ColumnContent.weighted((layout.ColumnContent) this.callback, fillModifier, 1.0f), this.devices, (functions.ListCallback) this.onSelect, o2_4, ((this.flags >> 15) & 0x380) | 64);
                        break;
                    default:
                        runtime.UiComposerImpl o2_5 = (runtime.UiComposerImpl) composer2;
                        o2_5.startReplaceableGroup(1554140093);
                        break;
                }
                ((runtime.UiComposerImpl) composer2).endReplaceableGroup();
                return tVar;
        }
    }
}
