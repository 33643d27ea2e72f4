/*
 * Implements a three-argument composable body, and kind picks the branch: kind 0 lays out a device
 * card, kind 1 renders a styled button label, and any other kind forwards to
 * Dimension.visibleSection. The constructor fixes modifier, flags and an extra value whose type
 * depends on kind, so each branch casts extra to what it needs: a DiscoveredDevice, a String or an
 * Fn1. Each call gets a scope, a composer and a changed bitmask, emits UI through the composer and
 * returns the unit value.
 */
package app.devices;

import layout.RowContent;
import layout.RowContentImpl;
import layout.RowPolicies;

import app.ekotv.ui.ScreenUtilsKt;
import app.ui.lambda.VisibilityScope;
import app.widget.input.KeyEventProcessor;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import material.TextViews;
import material.TypeLocals;
import material.TypeStyles;

import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import screens.Dimension;

public final class DeviceCardLambda extends lambdas.LambdaBase implements functions.Fn3 {
    /**
     * Picks the branch in invoke: 0 for the card, 1 for the button label, any other value for the
     * default branch.
     */
    public final int kind;
    public final modifiers.UiModifier modifier;
    public final int flags;
    /**
     * The payload type must match kind, because invoke casts it without checking and a mismatch
     * raises ClassCastException.
     */
    public final Object extra;

    public DeviceCardLambda(modifiers.UiModifier modifier, int flags, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Sets kind to 2, which reaches the default branch, so the Fn1 given here is what that branch
     * casts extra to.
     */
    public DeviceCardLambda(modifiers.UiModifier modifier, functions.Fn1 extra, int flags) {
        super(3);
        this.kind = 2;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object _t = core.UnitValue.INSTANCE;
        switch (kind) {
            case 0: // Card content
                layout.ColumnContent lambdaScope = (layout.ColumnContent) p1;
                runtime.UiComposer composer = (runtime.UiComposer) p2;
                int changed = ((Number) p3).intValue();
                ScreenUtilsKt.checkParamNotNull("$this$Card", lambdaScope);
                // Bits 1, 16 and 64 are tested together, and the body may be skipped only when 16
                // alone of them is set. For example, changed = 16 gives 16 & 81 = 16 and the
                // composer is asked; changed = 17 gives 17 and the content is emitted.
                if ((changed & 81) == 16) {
                    runtime.UiComposerImpl o2 = (runtime.UiComposerImpl) composer;
                    if (o2.isSkipping()) {
                        o2.skipToGroupEnd();
                        return _t;
                    }
                }
                // The card is three nested nodes: an outer node with the coloured, padded
                // modifier, a row holding the icon and a weighted column, and inside that column
                // the name and IP texts.
                modifiers.UiModifier cardModifier = androidx.compose.foundation.layout.d_2.h(modifier);
                LocalKey localColors = material.ColorLocals.LOCAL;
                runtime.UiComposerImpl o2_2 = (runtime.UiComposerImpl) composer;
                // The colour is read from the palette local during composition, so the card
                // follows whichever palette is provided above it.
                long surfaceColor = ((material.ColorPalette) o2_2.consume(localColors)).cardColor;
                modifiers.UiModifier borderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(cardModifier, surfaceColor));
                // The value 8 is passed here together with 16, and it is reused below for the
                // column's modifier.
                float padding = 8;
                modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(borderModifier, padding, 16);
                modifiers.UiAlignment alignment = ow0.M;
                DiscoveredDevice device = (DiscoveredDevice) extra;
                measure.LayoutPolicy columnPolicy = KeyEventProcessor.boxPolicy(o2_2, 733328855, alignment, false, o2_2, -1323940314);
                int hash = o2_2.compoundKeyHash;
                LocalsMap locals = o2_2.currentLocals();
                nodes.UiNode.COMPANION.getClass();
                measure.NodeFactory factory = nodes.UiNodeOps.factory;
                composables.ContentLambda wrapper = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier type is checked once and the result reused for all three nodes; a
                // failed check calls invalidApplier and then throws, so nothing after it runs.
                boolean isApplier = o2_2.applier instanceof runtime.NodeApplier;
                if (!isApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a node is created from the factory; on
                // recomposition the existing node is reused. In both cases its policy and locals
                // are then written through the updaters.
                o2_2.startReusableNode();
                if (o2_2.inserting) {
                    o2_2.createNode(factory);
                } else {
                    o2_2.useNode();
                }
                updates.Updaters.set(o2_2, columnPolicy, nodes.UiNodeOps.setPolicy);
                updates.Updaters.set(o2_2, locals, nodes.UiNodeOps.setLocals);
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged node gets no repeated update.
                if (o2_2.inserting || !ScreenUtilsKt.objectsEqual(o2_2.rememberedValue(), hash)) {
                    me1.r(hash, o2_2, hash, nodes.UiNodeOps.setKeyHash);
                }
                wrapper.invoke(NodeUpdater.of(o2_2), o2_2, 0);
                // Each startReplaceableGroup and startReusableNode opened from here on needs its
                // matching end further down, in reverse order.
                o2_2.startReplaceableGroup(2058660585);
                o2_2.startReplaceableGroup(693286680);
                modifiers.EmptyModifier innerModifier = modifiers.EmptyModifier.INSTANCE;
                measure.LayoutPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, ow0.U, o2_2);
                o2_2.startReplaceableGroup(-1323940314);
                int rowHash = o2_2.compoundKeyHash;
                LocalsMap rowLocals = o2_2.currentLocals();
                composables.ContentLambda rowWrapper = androidx.compose.ui.layout.a_2.i(innerModifier);
                if (!isApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                o2_2.startReusableNode();
                if (o2_2.inserting) {
                    o2_2.createNode(factory);
                } else {
                    o2_2.useNode();
                }
                updates.Updaters.set(o2_2, rowPolicy, nodes.UiNodeOps.setPolicy);
                updates.Updaters.set(o2_2, rowLocals, nodes.UiNodeOps.setLocals);
                if (o2_2.inserting || !ScreenUtilsKt.objectsEqual(o2_2.rememberedValue(), rowHash)) {
                    me1.r(rowHash, o2_2, rowHash, nodes.UiNodeOps.setKeyHash);
                }
                rowWrapper.invoke(NodeUpdater.of(o2_2), o2_2, 0);
                o2_2.startReplaceableGroup(2058660585);
                RowContentImpl columnScope = RowContentImpl.INSTANCE;
                // (flags >> 3) & 0xE moves bits 4–6 of flags down to bits 1–3; for example flags =
                // 112 gives 14.
                Dimension.deviceIcon(modifier, o2_2, (flags >> 3) & 0xE);
                // Weight 1.0 inside the row lets the column take the width the icon leaves, with 8
                // passed again alongside 0.0f and 2.
                modifiers.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.p(RowContent.weighted(columnScope, modifier, 1.0f), padding, 0.0f, 2);
                o2_2.startReplaceableGroup(-483455358);
                measure.LayoutPolicy centralPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ow0.X, o2_2);
                o2_2.startReplaceableGroup(-1323940314);
                int centralHash = o2_2.compoundKeyHash;
                LocalsMap centralLocals = o2_2.currentLocals();
                composables.ContentLambda centralWrapper = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!isApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                o2_2.startReusableNode();
                if (o2_2.inserting) {
                    o2_2.createNode(factory);
                } else {
                    o2_2.useNode();
                }
                updates.Updaters.set(o2_2, centralPolicy, nodes.UiNodeOps.setPolicy);
                updates.Updaters.set(o2_2, centralLocals, nodes.UiNodeOps.setLocals);
                if (o2_2.inserting || !ScreenUtilsKt.objectsEqual(o2_2.rememberedValue(), centralHash)) {
                    me1.r(centralHash, o2_2, centralHash, nodes.UiNodeOps.setKeyHash);
                }
                centralWrapper.invoke(NodeUpdater.of(o2_2), o2_2, 0);
                o2_2.startReplaceableGroup(2058660585);
                // The device name and IP are read from the DiscoveredDevice held in extra, so kind
                // 0 requires extra to be one.
                String deviceName = device.getName();
                LocalKey typographyLocal = TypeLocals.LOCAL;
                text.TextLook typographyName = ((TypeStyles) o2_2.consume(typographyLocal)).itemStyle;
                LocalKey colorLocal = material.ColorLocals.LOCAL;
                long onPrimaryColor = ((material.ColorPalette) o2_2.consume(colorLocal)).cardTextColor;
                // The name text takes its style and colour from the type and colour locals, and
                // its modifier argument is null.
                TextViews.text(deviceName, null, onPrimaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyName, o2_2, 0, 3120, 55290);
                // The IP text gets a modifier built from modifier with 0.6f, while the name text
                // above gets none.
                modifiers.UiModifier alphModifier = androidx.compose.ui.draw.a_2.a(modifier, 0.6f);
                String deviceIp = device.getIp();
                text.TextLook typographyIp = ((TypeStyles) o2_2.consume(typographyLocal)).itemStyle;
                long onPrimaryColorIp = ((material.ColorPalette) o2_2.consume(colorLocal)).cardTextColor;
                TextViews.text(deviceIp, alphModifier, onPrimaryColorIp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyIp, o2_2, 0, 0, 65528);
                // These ends close, innermost first, the column, then the row, then the outer
                // node; each endNode follows its node's content, and adding or removing a start
                // above needs the matching change here.
                o2_2.endReplaceableGroup();
                o2_2.endNode();
                o2_2.endReplaceableGroup();
                o2_2.endReplaceableGroup();
                o2_2.endReplaceableGroup();
                o2_2.endNode();
                o2_2.endReplaceableGroup();
                o2_2.endReplaceableGroup();
                o2_2.endReplaceableGroup();
                o2_2.endNode();
                o2_2.endReplaceableGroup();
                o2_2.endReplaceableGroup();
                return _t;
            case 1: // CustomTextButton content
                RowContent buttonScope = (RowContent) p1;
                runtime.UiComposer buttonComposer = (runtime.UiComposer) p2;
                int buttonChanged = ((Number) p3).intValue();
                ScreenUtilsKt.checkParamNotNull("$this$CustomTextButton", buttonScope);
                // The same skip test as the card branch, applied to the button's changed mask.
                if ((buttonChanged & 81) == 16) {
                    runtime.UiComposerImpl o2 = (runtime.UiComposerImpl) buttonComposer;
                    if (o2.isSkipping()) {
                        o2.skipToGroupEnd();
                        return _t;
                    }
                }
                runtime.UiComposerImpl o2_3 = (runtime.UiComposerImpl) buttonComposer;
                // The styled string is built inside its own replaceable group, and that group
                // closes before the text is emitted.
                o2_3.startReplaceableGroup(-1040519657);
                String labelText = (String) extra;
                text.StyledTextBuilder b0Builder = new text.StyledTextBuilder();
                // The span uses the palette's labelColor at 0.87 alpha plus LABEL_DECORATION
                // around the whole label.
                b0Builder.append(text.StyledTexts.styled(labelText, new text.SpanLook(graphics.ColorOps.withAlpha(((material.ColorPalette) o2_3.consume(material.ColorLocals.LOCAL)).labelColor, 0.87f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, textstyle.TextDecor.LABEL_DECORATION, null, 61438)));
                text.StyledText combinedStr = b0Builder.build();
                o2_3.endReplaceableGroup();
                LocalKey typographyLocal2 = TypeLocals.LOCAL;
                text.TextLook typographyText = ((TypeStyles) o2_3.consume(typographyLocal2)).buttonStyle;
                // (flags << 3) & 0x70 moves bits 1–3 of flags up to bits 4–6; for example flags =
                // 2 gives 16.
                TextViews.styledText(combinedStr, modifier, 0L, 0L, null, null, null, 0L, null, textstyle.TextAlignment.of(3),
                        0L, 0, false, 0, 0, null, null, typographyText, o2_3, (flags << 3) & 0x70, 0, 130556);
                return _t;
            default: // AnimatedVisibility content
                VisibilityScope animatedScope = (VisibilityScope) p1;
                runtime.UiComposer ambientComposer = (runtime.UiComposer) p2;
                ((Number) p3).intValue();
                ScreenUtilsKt.checkParamNotNull("$this$AnimatedVisibility", animatedScope);
                // (flags >> 3) & 0xE brings bits 4–6 down to 1–3, and (flags >> 15) & 0x70 brings
                // bits 19–21 down to 4–6. For example, flags = 16 | (1 << 19) yields 2 | 16 = 18.
                Dimension.visibleSection(modifier, (functions.Fn1) extra, ambientComposer, (flags >> 3) & 0xE | (flags >> 15) & 0x70);
                return _t;
        }
    }
}
