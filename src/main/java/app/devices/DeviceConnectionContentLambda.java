/*
 * Builds the body of an animated content swap for one device connection card, switching on the
 * boolean target state passed to invoke. Both modes emit a column whose children are spaced 8
 * apart. Expanded mode shows the connection state's text followed by one of three things: a PIN
 * area with a cancel button, a done icon with a retry button, or a close button. Collapsed mode
 * derives a status label and an enabled flag for this device from the target IP, the connection
 * state and the pending flag. Click handlers are kept in the composer's remembered slots and
 * rebuilt only when a captured callback changes or the slot is empty.
 */
package app.devices;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import anim.SwapScope;
import app.dialog.InvokeBoth;
import app.ekotv.ui.ScreenUtilsKt;
import app.remote.ConnectionState2;
import app.res.StringResources;
import app.util.UpdaterUtils;
import app.util.WorkUtils;
import arrange.ColumnPolicies;
import arrange.SpacedArrangement;
import arrange.Spacing;
import common.NoValue;
import composable.SkippableContent;
import content.ContentLambdas;
import decor.Decoration;
import decor.EmptyDecoration;
import functions.Callback0;
import functions.Callback1;
import functions.Callback4;
import icons.IconVectors;
import lambdas.BaseLambda;
import markers.EmptyMarker;
import measure.MeasureRule;
import measure.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import resources.Dimension;
import slots.SlotMarkers;
import text.AlignValue;
import transitions.AnimatedSwap;
import widgets.DeviceFactory;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import material.IconViews;
import material.KeyHashSetter;
import material.TextViews;
import material.TypeStyleLocals;
import material.TypeStyles;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdateScope;

/**
 * Fields are captured once at construction and are only read during invoke, so rendering different
 * state or callbacks needs a new instance.
 */
public final class DeviceConnectionContentLambda extends BaseLambda implements Callback4 {
    public final ConnectionState2 state;
    public final boolean pinRequested;
    /**
     * These are change bits supplied by the caller, and only a shifted slice of them is forwarded,
     * to the PIN swap.
     */
    public final int changed;
    public final Callback0 onCancel;
    public final Callback0 onConfirmPin;
    public final boolean isSelected;
    public final Callback1 onChoosePin;
    public final Callback0 onPrimary;
    public final Callback0 onSwitch;
    public final Callback1 onDeviceAction;
    public final Callback0 onRemove;
    public final DiscoveredDevice device;
    public final String targetIp;
    public final boolean isPending;
    public final Callback1 onPinInput;

    public DeviceConnectionContentLambda(int changed, int defaults, ConnectionState2 state, DiscoveredDevice device, String targetIp, Callback0 onCancel, Callback0 onConfirmPin, Callback0 onPrimary, Callback0 onSwitch, Callback0 onRemove, Callback1 onChoosePin, Callback1 onDeviceAction, Callback1 onPinInput, boolean pinRequested, boolean isSelected, boolean isPending) {
        // Passing 4 to the base makes the lambda report four parameters, matching invoke.
        super(4);
        this.state = state;
        this.pinRequested = pinRequested;
        this.changed = changed;
        this.onCancel = onCancel;
        this.onConfirmPin = onConfirmPin;
        this.isSelected = isSelected;
        this.onChoosePin = onChoosePin;
        this.onPrimary = onPrimary;
        this.onSwitch = onSwitch;
        this.onDeviceAction = onDeviceAction;
        this.onRemove = onRemove;
        this.device = device;
        this.targetIp = targetIp;
        this.isPending = isPending;
        this.onPinInput = onPinInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwapScope scope = (SwapScope) obj;
        // obj2 is the swap's target value: true renders the expanded details and false renders the
        // device row.
        boolean expanded = ((Boolean) obj2).booleanValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        ScreenUtilsKt.checkParamNotNull("$this$AnimatedContent", scope);
        SpacedArrangement arrangement = Spacing.spacedBy(8);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the outer layout group. The composer tracks nested groups by their fixed keys, so
        // every startGroup in this method needs a matching close on each path.
        composerImpl.startGroup(-483455358);
        EmptyDecoration base = EmptyDecoration.INSTANCE;
        // The column measure rule combines the 8-unit spacing with a horizontal alignment value.
        // It is computed before the node starts because it is installed on the node right after
        // creation.
        MeasureRule measureRule = ColumnPolicies.column(arrangement, ow0.X, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        LocalsMap locals = composerImpl.localMap();
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.constructor;
        SkippableContent skippable = androidx.compose.ui.layout.a_2.i(base);
        // Layout nodes can only be emitted through a NodeApplier. With any other applier
        // invalidApplier is called, and the throw null that follows raises a NullPointerException
        // if that call ever returns.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            Dimension.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition the node is created from the factory. On recomposition the node
        // already at this position is reused, and only its properties are updated below.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        UpdaterUtils.set(composerImpl, measureRule, UiNodeSetters.setMeasurePolicy);
        UpdaterUtils.set(composerImpl, locals, UiNodeSetters.setLocals);
        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written on insert or when the remembered value no longer equals keyHash.
        // A reused node whose remembered value equals the current keyHash skips the write.
        if (composerImpl.inserting || !ScreenUtilsKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            me1.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        me1.s(0, skippable, UpdateScope.of(composerImpl), composerImpl, 2058660585);
        // EMPTY is the value a remembered slot holds before anything was stored, and the handler
        // caches below compare against it by identity.
        EmptyMarker empty = SlotMarkers.EMPTY;
        Callback0 onSwitch = this.onSwitch;
        ConnectionState2 state = this.state;
        if (expanded) {
            composerImpl.startGroup(-927714289);
            Decoration labelModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(base), 0.0f, 0.0f, 0.0f, 8, 7), 0.6f);
            // The label text comes from the string resource attached to the current
            // ConnectionState2 value, so each state shows its own text.
            String label = Dimension.stringResource(state.stringRes, composerImpl);
            TextViews.label(label, labelModifier, 0L, 0L, null, null, null, 0L, null, AlignValue.of(3), 0L, 0, false, 0, 0, null, ((TypeStyles) composerImpl.consume(TypeStyleLocals.current)).bodyStyle, composerImpl, 48, 0, 65020);
            // When a PIN is requested, the PIN swap and a cancel button take the place of the
            // state-dependent buttons.
            if (this.pinRequested) {
                composerImpl.startGroup(-927713776);
                // The swap is keyed on state and rendered by PinPagerLambda variant 0. Its flags
                // move bits 4 to 6 of changed down to bits 1 to 3 and OR in fixed bits: changed 80
                // gives (80 >> 3) & 14 = 10, so 0x18600A is passed.
                AnimatedSwap.Content(state, null, null, null, "pin request", null, ContentLambdas.remember(composerImpl, 1890999837, new PinPagerLambda(this.changed, 0, this.onPinInput)), composerImpl, ((this.changed >> 3) & 14) | 0x186000, 46);
                Decoration buttonModifier = androidx.compose.foundation.layout.d_2.h(base);
                composerImpl.startGroup(511388516);
                Callback0 onCancel = this.onCancel;
                // The two changed() calls are joined with | rather than ||, so both run on every
                // pass. Each call consumes its own slot in order, and short-circuiting would shift
                // the slots read afterwards.
                boolean cancelChanged = composerImpl.changed(onCancel);
                Callback0 onConfirmPin = this.onConfirmPin;
                boolean anyChanged = cancelChanged | composerImpl.changed(onConfirmPin);
                Object remembered = composerImpl.rememberedValue();
                // A new handler is built when either callback changed or nothing was remembered
                // yet. Otherwise the instance from the previous pass is reused, keeping the
                // button's click argument stable.
                if (anyChanged || remembered == empty) {
                    remembered = new InvokeBoth(onCancel, onConfirmPin, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup();
                DeviceFactory.SecondaryButton((Callback0) remembered, buttonModifier, false, 0L, ConnectButtonLambdas.cancelLabel, null, composerImpl, 24624, 44);
            } else {
                composerImpl.startGroup(-927711483);
                // Only AWAIT_CONNECTION gets the done icon and retry button; every other state
                // falls to default and shows a close button.
                switch (state) {
                    case AWAIT_CONNECTION: {
                        composerImpl.startGroup(-927711335);
                        Decoration fullWidth = androidx.compose.foundation.layout.d_2.h(base);
                        // The icon's modifier is built on the same base as the button's, with
                        // HorizontalAlignElement appended last.
                        Decoration iconModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0f, 0.0f, 0.0f, 8, 7).andThen(new HorizontalAlignElement());
                        IconViews.icon(IconVectors.doneIcon, Dimension.stringResource(StringResources.done, composerImpl), iconModifier, 0L, composerImpl, 0, 8);
                        Decoration buttonModifier = androidx.compose.foundation.layout.d_2.h(base);
                        Callback0 onCancel = this.onCancel;
                        // isSelected is captured as remote, and it decides which route the retry
                        // handler takes.
                        boolean remote = this.isSelected;
                        Callback1 onChoosePin = this.onChoosePin;
                        Callback0 onPrimary = this.onPrimary;
                        composerImpl.startGroup(-568225417);
                        // Recreate the click handler when any captured argument changed.
                        boolean anyChanged = false;
                        int index = 0;
                        // All four captured values go through changed() in a fixed order with no
                        // early exit, so every slot is consumed on each pass. The boolean is boxed
                        // to fit the Object array.
                        while (index < 4) {
                            anyChanged |= composerImpl.changed(new Object[]{onCancel, Boolean.valueOf(remote), onChoosePin, onPrimary}[index]);
                            index++;
                        }
                        Object remembered = composerImpl.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // RouteChoiceLambda variant 0 first runs onCancel, then calls
                            // onChoosePin with "choose_remote_route" when isSelected is true, and
                            // otherwise calls onPrimary. With isSelected false, a click runs
                            // onCancel and then onPrimary.
                            remembered = new RouteChoiceLambda(onCancel, remote, onChoosePin, onPrimary, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.endGroup();
                        DeviceFactory.PrimaryButton((Callback0) remembered, buttonModifier, false, 0L, ConnectButtonLambdas.retryLabel, null, composerImpl, 24624, 44);
                        composerImpl.endGroup();
                        break;
                    }
                    default: {
                        composerImpl.startGroup(-927709840);
                        Decoration buttonModifier = androidx.compose.foundation.layout.d_2.h(base);
                        composerImpl.startGroup(1157296644);
                        boolean switchChanged = composerImpl.changed(onSwitch);
                        Object remembered = composerImpl.rememberedValue();
                        // When onSwitch changed or the slot is empty, the handler comes from
                        // WorkUtils.createWorkerRequest with onSwitch. Otherwise the remembered
                        // value is used as is.
                        if (switchChanged || remembered == empty) {
                            remembered = WorkUtils.createWorkerRequest(onSwitch, 19, composerImpl);
                        }
                        composerImpl.endGroup();
                        DeviceFactory.PrimaryButton((Callback0) remembered, buttonModifier, false, 0L, ConnectButtonLambdas.closeLabel, null, composerImpl, 24624, 44);
                        composerImpl.endGroup();
                        break;
                    }
                }
                composerImpl.endGroup();
            }
            composerImpl.endGroup();
        } else if (!expanded) {
            // Collapsed mode renders the device row, and its select handler is cached the same
            // way, keyed on onDeviceAction and onRemove.
            composerImpl.startGroup(-927709142);
            composerImpl.startGroup(511388516);
            Callback1 onDeviceAction = this.onDeviceAction;
            boolean actionChanged = composerImpl.changed(onDeviceAction);
            Callback0 onRemove = this.onRemove;
            boolean anyChanged = actionChanged | composerImpl.changed(onRemove);
            Object remembered = composerImpl.rememberedValue();
            if (anyChanged || remembered == empty) {
                remembered = new DeviceSelectLambda(onDeviceAction, onRemove);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup();
            Callback1 onSelect = (Callback1) remembered;
            DiscoveredDevice device = this.device;
            String deviceIp = device.getIp();
            String targetIp = this.targetIp;
            // isTarget is true when this card's device IP equals the targeted IP, and it drives
            // both the label and the enabled flag.
            boolean isTarget = ScreenUtilsKt.objectsEqual(targetIp, deviceIp);
            boolean pending = this.isPending;
            String buttonLabel;
            // Labels are checked in order: connected, connecting, reconnect, switch. A target with
            // CONNECTION_SUCCESS shows connected even when pending is set, and a pending target
            // shows connecting. A target in any other state shows reconnect, and any other device
            // shows switch_to_this_device whatever its pending flag.
            if (isTarget && state == ConnectionState2.CONNECTION_SUCCESS) {
                composerImpl.startGroup(-927708704);
                buttonLabel = Dimension.stringResource(StringResources.connected, composerImpl);
            } else if (ScreenUtilsKt.objectsEqual(targetIp, device.getIp()) && pending) {
                composerImpl.startGroup(-927708548);
                buttonLabel = Dimension.stringResource(StringResources.connecting, composerImpl);
            } else if (ScreenUtilsKt.objectsEqual(targetIp, device.getIp())) {
                composerImpl.startGroup(-927708415);
                buttonLabel = Dimension.stringResource(StringResources.reconnect, composerImpl);
            } else {
                composerImpl.startGroup(-927708319);
                buttonLabel = Dimension.stringResource(StringResources.switch_to_this_device, composerImpl);
            }
            // Each label branch opened a group with its own key so the composer can tell the
            // branches apart, and this single endGroup closes whichever one was opened.
            composerImpl.endGroup();
            // The enabled flag is false while pending, and false for the target device once
            // CONNECTION_SUCCESS is reached. A non-target device with pending false is enabled.
            // The flag is handed on together with the label, the cached handler and the device.
            com.google.android.gms.internal.measurement.n0.m(base, onSelect, device, buttonLabel, (!ScreenUtilsKt.objectsEqual(targetIp, device.getIp()) || state != ConnectionState2.CONNECTION_SUCCESS) && !pending, composerImpl, 518, 0);
        } else {
            composerImpl.startGroup(-927707946);
        }
        composerImpl.endGroup();
        WorkUtils.endGroups(composerImpl);
        // Returns NoValue.INSTANCE as the callback's unit result, since all output goes through
        // the composer.
        return NoValue.INSTANCE;
    }
}
