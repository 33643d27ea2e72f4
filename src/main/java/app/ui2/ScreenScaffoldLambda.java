/*
 * Composable three-argument lambda with three behaviours chosen by mode, reusing the generic
 * fields scope, onAction and device for different types. Mode 0 builds a layout node holding the
 * child content plus an animated overlay shown while the captured FabState is open. Mode 1, always
 * set by the first constructor, shows AppsSortSheet. Any other mode shows DeviceListSheet from two
 * MutableStates. Both sheets get a remembered CloseActionLambda around the close callback. invoke
 * handles mode 0 itself and sends every other mode to renderSheet, which then separates mode 1
 * from the rest.
 */
package app.ui2;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import composition.ComposableLambdas;

import content.ModifierContent;

import app.ui.apps.AppsLoadEvent;

import fab.FabOpenState;
import fab.FabState;

import input.OverlayContentLambda;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.BoxMeasure;
import layout.ContentPadding;

import main.CloseActionLambda;

import markers.EmptyMarker;

import material.KeyHashSetter;

import measure.MeasurePolicy;
import measure.NodeFactory;

import modifier.EmptyModifier;
import modifier.Modifier;

import node.UiNodeCompanion;

import overlay.OverlayHost;

import resources.Dimension;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import app.ekotv.ui.ScreenUtilsKt;

import slots.SlotMarkers;

import app.util.WorkUtils;

import widgets.ComposeHelpers;

public final class ScreenScaffoldLambda extends Lambda implements Function3 {
    /**
     * 0 for the content-with-overlay body, 1 for the apps sort sheet, any other value for the
     * device list sheet.
     */
    public final int mode;
    /**
     * Holds a Modifier in mode 1, the Function3 child content in mode 0, and a Function1 device
     * callback in other modes.
     */
    public final Object scope;
    /**
     * A Function1 action callback in mode 1, a MutableState of FabState in mode 0, and a
     * MutableState of the selected DiscoveredDevice otherwise.
     */
    public final Object onAction;
    /**
     * An AppsLoadEvent in mode 1, an OverlayHost in mode 0, and a MutableState of the device List
     * otherwise.
     */
    public final Object device;
    /**
     * Bit-packed flags from the caller; each mode shifts and masks a different part of it into the
     * flags it passes down.
     */
    public final int index;

    public ScreenScaffoldLambda(Modifier modifier, Function1 onAction, AppsLoadEvent event, int index) {
        super(3);
        this.mode = 1;
        this.scope = modifier;
        this.onAction = onAction;
        this.device = event;
        this.index = index;
    }

    /**
     * Parameter names differ from the fields they fill: finalStep goes to scope, layoutName to
     * onAction, and actions to device.
     */
    public ScreenScaffoldLambda(Function finalStep, int index, MutableState layoutName, Object actions, int mode) {
        super(3);
        this.mode = mode;
        this.scope = finalStep;
        this.index = index;
        this.onAction = layoutName;
        this.device = actions;
    }

    /**
     * Receives the close callback as the lambda's first argument. Mode 1 takes the first case and
     * every other mode routed here takes the default case.
     */
    public final void renderSheet(final Function0 closeActionDefined, final Composer composer, int changed) {
        EmptyMarker empty = SlotMarkers.EMPTY;
        int mode = this.mode;
        int index = this.index;
        Object device = this.device;
        Object onAction = this.onAction;
        Object scope = this.scope;
        switch (mode) {
            case 1: {
                ScreenUtilsKt.checkParamNotNull("closeActionDefined", closeActionDefined);
                int dirty = changed;
                // If the close callback's change bits are unset, changedInstance compares it and
                // marks 4 for a new callback or 2 for the same one.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl)composer).changedInstance(closeActionDefined) ? 4 : 2) | changed;
                }
                if ((dirty & 91) != 18 || !((ComposerImpl)composer).isSkipping()) {
                    Modifier fabSortSheetModifier = (Modifier)scope;
                    ComposerImpl fabSortSheetState = (ComposerImpl)composer;
                    fabSortSheetState.startReplaceableGroup(1157296644);
                    boolean invalid = fabSortSheetState.changed(closeActionDefined);
                    Object onClose = fabSortSheetState.rememberedValue();
                    // CloseActionLambda with argument 10 is built on first composition or when the
                    // close callback changes, and reused otherwise, so AppsSortSheet receives the
                    // same wrapper across recompositions.
                    if (invalid || onClose == empty) {
                        onClose = new CloseActionLambda(closeActionDefined, 10);
                        fabSortSheetState.updateRememberedValue(onClose);
                    }
                    fabSortSheetState.endReplaceableGroup();
                    // Flags are index >> 3 & 0xe | index >> 6 & 0x380. For index 0x70 this gives
                    // 14 | 0 = 14; for index 0xE000 it gives 0 | 0x380.
                    ScreenUtilsKt.AppsSortSheet(fabSortSheetModifier, (Function0)onClose, (Function1)onAction, (AppsLoadEvent)device, fabSortSheetState, index >> 3 & 0xe | index >> 6 & 0x380);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                ScreenUtilsKt.checkParamNotNull("closeActionDefined", closeActionDefined);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl)composer).changedInstance(closeActionDefined) ? 4 : 2) | changed;
                }
                if ((dirty & 91) != 18 || !((ComposerImpl)composer).isSkipping()) {
                    // Both states are read at render time, so the sheet receives their current
                    // selected device and device list.
                    DiscoveredDevice selected = (DiscoveredDevice)((MutableState)onAction).getValue();
                    List devices = (List)((MutableState)device).getValue();
                    ComposerImpl deviceListSheetState = (ComposerImpl)composer;
                    deviceListSheetState.startReplaceableGroup(1157296644);
                    boolean invalid = deviceListSheetState.changed(closeActionDefined);
                    Object onClose = deviceListSheetState.rememberedValue();
                    if (invalid || onClose == empty) {
                        // Same remember pattern as mode 1, but with argument 12 to
                        // CloseActionLambda.
                        onClose = new CloseActionLambda(closeActionDefined, 12);
                        deviceListSheetState.updateRememberedValue(onClose);
                    }
                    deviceListSheetState.endReplaceableGroup();
                    // Flags are index >> 3 & 0xe000 | 0x240. For index 0x70000 this gives 0xE000 |
                    // 0x240 = 0xE240; bits of index outside 0x70000 are dropped.
                    ScreenUtilsKt.DeviceListSheet(null, selected, (List)devices, (Function0)onClose, (Function1)scope, deviceListSheetState, index >> 3 & 0xe000 | 0x240, 1);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                ContentPadding padding = (ContentPadding)p1;
                Composer composer = (Composer)p2;
                int dirty = ((Number)p3).intValue();
                ScreenUtilsKt.checkParamNotNull("it", padding);
                // Unlike renderSheet, dirty is updated in place: unset padding bits become 4 if
                // the padding changed or 2 if not.
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
                }
                if ((dirty & 91) != 18 || !((ComposerImpl)composer).isSkipping()) {
                    Function3 content = (Function3)this.scope;
                    State snackbarHostState = (MutableState)this.onAction;
                    OverlayHost snackbarVisuals = (OverlayHost)this.device;
                    ComposerImpl rootState = (ComposerImpl)composer;
                    rootState.startReplaceableGroup(733328855);
                    EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                    // A box measure policy from BoxMeasure.rememberPolicy with ow0.M and false; it
                    // and the composition-local map become node properties below.
                    MeasurePolicy rowMeasurePolicy = BoxMeasure.rememberPolicy(ow0.M, false, rootState);
                    rootState.startReplaceableGroup(-1323940314);
                    int compoundKey = rootState.compoundKeyHash;
                    CompositionLocalMap rootCompositionLocalMap = rootState.currentCompositionLocalMap();
                    NodeFactory nodeFactory = UiNodeCompanion.factory;
                    ModifierContent materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The node can only be emitted through an Applier. Any other applier ends in
                    // Dimension.invalidApplier followed by throw null, which raises a
                    // NullPointerException if invalidApplier returns.
                    if (!(rootState.applier instanceof Applier)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    rootState.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (rootState.inserting) {
                        rootState.createNode(nodeFactory);
                    } else {
                        rootState.useNode();
                    }
                    ComposeHelpers.setNodeProperty(rootState, rowMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposeHelpers.setNodeProperty(rootState, rootCompositionLocalMap, UiNodeCompanion.setLocalMap);
                    KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The compound key hash is written to the node only when inserting or when the
                    // remembered value no longer equals compoundKey, so an unchanged key needs no
                    // write.
                    if (rootState.inserting || !ScreenUtilsKt.objectsEqual(rootState.rememberedValue(), compoundKey)) {
                        me1.r(compoundKey, rootState, compoundKey, setKeyHash);
                    }
                    me1.s(0, materialized, SkippableUpdater.of(rootState), rootState, 2058660585);
                    // The content is invoked inside the node before the overlay, with flags dirty
                    // & 14 | index & 112. For dirty 20 and index 0x70 that is 4 | 112 = 116.
                    content.invoke(padding, rootState, dirty & 14 | this.index & 112);
                    // onAction is read here as a State and its value is cast to FabState, so a
                    // value of another type fails with ClassCastException.
                    FabState fabState = (FabState)snackbarHostState.getValue();
                    // The overlay is shown only while the FAB is in its open state
                    ComposeHelpers.animatedVisibility(ScreenUtilsKt.objectsEqual(fabState, FabOpenState.INSTANCE), null, androidx.compose.animation.a_2.d(null, 3), androidx.compose.animation.a_2.e(null, 3), null, ComposableLambdas.composableLambda(rootState, -1897400568, new OverlayContentLambda(snackbarVisuals, 5, snackbarHostState)), rootState, 200064, 18);
                    // WorkUtils.drain runs on the same composer last, after both the content and
                    // the overlay have been emitted.
                    WorkUtils.drain(rootState);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                // Every mode other than 0 reaches renderSheet with the first argument cast to the
                // Function0 close callback.
                renderSheet((Function0)p1, (Composer)p2, ((Number)p3).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
