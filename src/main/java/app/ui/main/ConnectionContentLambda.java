/*
 * Renders one target state of an animated connection screen. It is invoked with the
 * AnimatedContent scope, the target ConnectionState2, the composer and a change mask, and it emits
 * a horizontally centered column with 8-unit spacing filled according to the target's ordinal.
 * Ordinal 3 hands over to the caller-supplied targetContent. Ordinal 8 shows a done icon, the
 * success text and a button built from onFinish, enabled, onAction and onDismiss. Ordinal 10 shows
 * the cannot-connect text and a retry button wrapping onRetry. Any other ordinal renders from the
 * captured status field instead, adding a spinner and a wait message unless that status is
 * CONNECTION_SUCCESS.
 */
package app.ui.main;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;

import app.ekotv.ui.ScreenUtilsKt;
import app.devices.RouteChoiceLambda;
import app.remote.ConnectionState2;
import app.ui.lambda.AnimatedContentScope;
import app.util.WorkUtils;

import com.google.android.gms.internal.ads.Alignments;
import com.google.android.gms.internal.ads.ComposerHelpers;

import composable.ComposableLambda;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;

import content.ContentLayout;

import factory.DeviceFactory;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import icons.IconVectors;

import lambda.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.VerticalArrangement;

import material.IconKt;
import material.ProgressIndicatorKt;
import material.SetBlock;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;

import measure.MeasurePolicy;
import measure.NodeConstructor;

import node.ComposeUiNodeSetters;

import resources.Dimension;

import slots.ComposerConstants;

import app.res.StringResources;

import style.TextAlignFactory;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Unit;

import updaters.ComposeUpdaters;

public final class ConnectionContentLambda extends Lambda implements Function4 {
    /**
     * Composable drawn through ContentLayout.Layout for ordinal 3; it is the only branch that
     * draws caller content.
     */
    public final Function1 targetContent;
    /**
     * Change mask from the enclosing call. Only its bits 13 to 15 are forwarded, in the ordinal 3
     * branch.
     */
    public final int bitFlags;
    public final Modifier modifier;
    public final Function0 onRetry;
    public final Function0 onFinish;
    public final boolean enabled;
    public final Function1 onAction;
    public final Function0 onDismiss;
    /**
     * Status fixed when this lambda was built. The fallback branch reads this field rather than
     * the target state passed to invoke.
     */
    public final ConnectionState2 status;

    public ConnectionContentLambda(Function1 targetContent, int bitFlags, Modifier modifier, Function0 onRetry, Function0 onFinish, boolean enabled, Function1 onAction, Function0 onDismiss, ConnectionState2 status) {
        super(4);
        this.targetContent = targetContent;
        this.bitFlags = bitFlags;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onFinish = onFinish;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object arg4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        ConnectionState2 connectionState2 = (ConnectionState2) targetState;
        Composer composer2 = (Composer) composer;
        ((Number) arg4).intValue();
        String PARAM_NAME = "targetState";
        String scope2 = "$this$AnimatedContent";
        ScreenUtilsKt.checkParamNotNull(scope2, animatedContentScope);
        ScreenUtilsKt.checkParamNotNull(PARAM_NAME, connectionState2);
        ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
        // Shared 8-unit size used for the column's outer padding, for the spacing between
        // children, and for padding on the items inside.
        float padding = (float)8;
        int bottom = 7;
        Modifier connectionStatusModifier = PaddingKt.padding(companionModifier, 0.0f, padding, 1);
        VerticalArrangement paddingModifier = Arrangement.spacedBy(padding);
        Modifier connectionButtonModifier = this.modifier;
        Function0 connectionStatusContent = this.onFinish;
        boolean connectionStatusEnabled = this.enabled;
        Function1 connectionStatusCallback = this.onAction;
        Function0 connectionStatusCallback2 = this.onDismiss;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The group keys passed to startReplaceableGroup are fixed constants so the composer can
        // match this output to the previous composition. Changing one discards the remembered
        // state held in that group.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnLayoutMeasure = ColumnKt.columnMeasurePolicy(paddingModifier, Alignments.CENTER_HORIZONTALLY, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositionKey = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
        NodeConstructor setUpdaterBlock = ComposeUiNodeSetters.Constructor;
        ComposableLambda composableLambda = LayoutKt.materializerOf(connectionStatusModifier);
        // Emitting a layout node needs a UI Applier, and invalidApplier is expected to throw
        // otherwise. If it returned, throw null would raise NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            Dimension.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition the node is created; on recomposition the existing node is reused
        // and only its properties are updated below.
        if (composerImpl.inserting) {
            composerImpl.createNode(setUpdaterBlock);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdaters.set(composerImpl, columnLayoutMeasure, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposeUpdaters.set(composerImpl, compositionLocals, ComposeUiNodeSetters.SetCompositionLocals);
        SetBlock block = ComposeUiNodeSetters.SetCompositeKeyHash;
        boolean transitionState = composerImpl.inserting;
        // The compound key hash is written on insert, and later only when it differs from the
        // remembered value, so unchanged recompositions skip the write.
        if (transitionState || !ScreenUtilsKt.objectsEqual(composerImpl.rememberedValue(), compositionKey)) {
            ComposerHelpers.reconcile(compositionKey, composerImpl, compositionKey, block);
        }
        SkippableUpdater skippableUpdater = SkippableUpdater.box(composerImpl);
        int index = 0;
        // Applies connectionStatusModifier to the new node through its materializer before any
        // children are emitted.
        composableLambda.invoke(skippableUpdater, composerImpl, index);
        composerImpl.startReplaceableGroup(2058660585);
        // The branches depend on ordinals, so reordering ConnectionState2's constants changes
        // which screen each state gets.
        int i = connectionState2.ordinal();
        if (i != 3) {
            if (i != 8) {
                if (i != 10) {
                    // Fallback branch with two groups open. The inner group closes right after the
                    // optional spinner, so the status text below keeps the same slot position
                    // whether or not the spinner was drawn.
                    composerImpl.startReplaceableGroup(-189083482);
                    composerImpl.startReplaceableGroup(-189083452);
                    ConnectionState2 connectionState6 = this.status;
                    if (connectionState6 != ConnectionState2.CONNECTION_SUCCESS) {
                        ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(connectionButtonModifier, 0.0f, 0.0f, 0.0f, padding, bottom).then(new HorizontalAlignElement()), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                        // Wait message drawn at 0.87 alpha in the title style, above the status
                        // text.
                        Modifier statusTextModifier = AlphaKt.alpha(SizeKt.fillMaxWidth(connectionButtonModifier), 0.87f);
                        String contentDescription2 = Dimension.stringResource(StringResources.please_wait_trying_to_connect, composerImpl);
                        TextStyle statusTextStyle = ((Typography) composerImpl.consume(ThemeLocals.LocalTypography)).titleStyle;
                        TextKt.Text(contentDescription2, statusTextModifier, 0L, 0L, null, null, null, 0L, null, TextAlignFactory.of(3), 0L, 0, false, 0, 0, null, statusTextStyle, composerImpl, 0, 0, 65020);
                    }
                    composerImpl.endGroup();
                    // Status text at 0.6 alpha in the body style, with its string taken from the
                    // captured status's stringRes.
                    Modifier modifier = AlphaKt.alpha(PaddingKt.padding(SizeKt.fillMaxWidth(connectionButtonModifier), 0.0f, 0.0f, 0.0f, padding, bottom), 0.6f);
                    String contentDescription = Dimension.stringResource(connectionState6.stringRes, composerImpl);
                    TextStyle textStyle = ((Typography) composerImpl.consume(ThemeLocals.LocalTypography)).bodyStyle;
                    TextKt.Text(contentDescription, modifier, 0L, 0L, null, null, null, 0L, null, TextAlignFactory.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                    if (connectionState6 == ConnectionState2.CONNECTION_SUCCESS) {
                        Modifier connectDrawable = SizeKt.fillMaxWidth(connectionButtonModifier);
                        Object[] statusDescription = new Object[4];
                        statusDescription[0] = connectionStatusContent;
                        statusDescription[1] = Boolean.valueOf(connectionStatusEnabled);
                        statusDescription[2] = connectionStatusCallback;
                        statusDescription[3] = connectionStatusCallback2;
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean anyChanged = false;
                        // Bitwise |= is used rather than || so changed() runs for all four keys
                        // every time. Each call records its key in the composer's slots, and
                        // skipping one would misalign later comparisons.
                        for (int i2 = 0; i2 < 4; i2++) {
                            anyChanged |= composerImpl.changed(statusDescription[i2]);
                        }
                        Object buttonContentModifier = composerImpl.rememberedValue();
                        // The click handler is rebuilt only when a key changed or nothing is
                        // stored yet. RouteChoiceLambda gets kind 2 here and kind 1 in the ordinal
                        // 8 branch.
                        if (anyChanged || buttonContentModifier == ComposerConstants.Empty) {
                            buttonContentModifier = new RouteChoiceLambda((functions.Callback0) connectionStatusContent, connectionStatusEnabled, (functions.Callback1) connectionStatusCallback, (functions.Callback0) connectionStatusCallback2, 2);
                            composerImpl.updateRememberedValue(buttonContentModifier);
                        }
                        composerImpl.endGroup();
                        ComposableLambda contentLambda = ConnectionStatusComposables.failedLambda;
                        // The button content is failedLambda from ConnectionStatusComposables; a
                        // click goes to the remembered RouteChoiceLambda.
                        DeviceFactory.Button((Function0) buttonContentModifier, connectDrawable, false, 0L, contentLambda, null, composerImpl, 24576, 44);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-189086555);
                    Modifier modifier2 = AlphaKt.alpha(PaddingKt.padding(SizeKt.fillMaxWidth(connectionButtonModifier), 0.0f, 0.0f, 0.0f, padding, bottom), 0.6f);
                    String cannotConnectText = Dimension.stringResource(ConnectionState2.CANNOT_CONNECT.stringRes, composerImpl);
                    TextStyle cannotConnectStyle = ((Typography) composerImpl.consume(ThemeLocals.LocalTypography)).bodyStyle;
                    TextKt.Text(cannotConnectText, modifier2, 0L, 0L, null, null, null, 0L, null, TextAlignFactory.of(3), 0L, 0, false, 0, 0, null, cannotConnectStyle, composerImpl, 0, 0, 65020);
                    Modifier buttonContentModifier = SizeKt.fillMaxWidth(connectionButtonModifier);
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 retryCallback = this.onRetry;
                    // The retry action is rebuilt only when onRetry changes. CallbackAction kind 2
                    // runs onRetry and returns Unit.
                    boolean retryChanged = composerImpl.changed(retryCallback);
                    Object retryAction = composerImpl.rememberedValue();
                    if (retryChanged || retryAction == ComposerConstants.Empty) {
                        retryAction = new CallbackAction(retryCallback, 2);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    composerImpl.endGroup();
                    ComposableLambda contentLambda = ConnectionStatusComposables.connectingLambda;
                    DeviceFactory.Button((Function0) retryAction, buttonContentModifier, false, 0L, contentLambda, null, composerImpl, 24576, 44);
                }
            } else {
                // This array is filled at several points in the branch. Its four keys reach the
                // remember check in the same order as in the fallback branch: onFinish, enabled,
                // onAction, onDismiss.
                Object[] connectingText = new Object[4];
                connectingText[0] = connectionStatusContent;
                composerImpl.startReplaceableGroup(-189085401);
                Modifier connectButtonText = PaddingKt.padding(SizeKt.fillMaxWidth(connectionButtonModifier), 0.0f, 0.0f, 0.0f, padding, bottom).then(new HorizontalAlignElement());
                // Done icon placed first and centered horizontally, with its description taken
                // from the done string resource.
                IconKt.Icon(IconVectors.Done, Dimension.stringResource(StringResources.done, composerImpl), connectButtonText, 0L, composerImpl, 0, 8);
                Modifier statusTextModifier2 = AlphaKt.alpha(PaddingKt.padding(SizeKt.fillMaxWidth(connectionButtonModifier), 0.0f, 0.0f, 0.0f, padding, bottom), 0.6f);
                String connectionSuccessText = Dimension.stringResource(ConnectionState2.CONNECTION_SUCCESS.stringRes, composerImpl);
                TextStyle statusTextStyle2 = ((Typography) composerImpl.consume(ThemeLocals.LocalTypography)).bodyStyle;
                TextKt.Text(connectionSuccessText, statusTextModifier2, 0L, 0L, null, null, null, 0L, null, TextAlignFactory.of(3), 0L, 0, false, 0, 0, null, statusTextStyle2, composerImpl, 0, 0, 65020);
                Modifier buttonContentModifier = SizeKt.fillMaxWidth(connectionButtonModifier);
                connectingText[1] = Boolean.valueOf(connectionStatusEnabled);
                connectingText[2] = connectionStatusCallback;
                connectingText[3] = connectionStatusCallback2;
                composerImpl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                for (int i2 = 0; i2 < 4; i2++) {
                    anyChanged |= composerImpl.changed(connectingText[i2]);
                }
                Object cannotConnectModifier = composerImpl.rememberedValue();
                if (anyChanged || cannotConnectModifier == ComposerConstants.Empty) {
                    cannotConnectModifier = new RouteChoiceLambda((functions.Callback0) connectionStatusContent, connectionStatusEnabled, (functions.Callback1) connectionStatusCallback, (functions.Callback0) connectionStatusCallback2, 1);
                    composerImpl.updateRememberedValue(cannotConnectModifier);
                }
                composerImpl.endGroup();
                ComposableLambda contentLambda = ConnectionStatusComposables.connectedLambda;
                DeviceFactory.Button((Function0) cannotConnectModifier, buttonContentModifier, false, 0L, contentLambda, null, composerImpl, 24576, 44);
            }
        } else {
            composerImpl.startReplaceableGroup(-189086781);
            // Shifting right by 9 and masking with 112 moves bits 13 to 15 of bitFlags into bits 4
            // to 6 of the mask given to Layout. For example, 8192 gives 16.
            int stateTransitionAlpha = bitFlags >> 9 & 112;
            ContentLayout.Layout(null, targetContent, composerImpl, stateTransitionAlpha, 1);
        }
        // Closes the group opened by whichever branch ran, so each branch must leave exactly one
        // group open at this point.
        composerImpl.endGroup();
        // The column's own groups and node are still open here when the composer is passed to
        // WorkUtils.drain.
        WorkUtils.drain(composerImpl);
        return Unit.INSTANCE;
    }
}
