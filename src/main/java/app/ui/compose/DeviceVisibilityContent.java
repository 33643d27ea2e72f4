/*
 * Provides three-argument composable content whose behaviour depends on kind, with the three
 * captured objects cast differently for each kind. Kind 1 treats the receiver as a back-stack
 * entry and builds the connect screen frame. Every other kind runs renderContent inside an
 * animated-visibility scope. In renderContent, kind 0 lays out a clickable column holding a
 * horizontal pager and a page indicator. The remaining kinds show either an icon button or a
 * dimmed device-name text, depending on the size of a list held in state. Click callbacks are
 * cached in the composer and rebuilt only when their state key changes.
 */
package app.ui.compose;

import android.os.BaseBundle;

import app.ekotv.ui.ScreenUtilsKt;
import app.res.StringResources;
import app.ui.callbacks.StateCallback;
import app.ui.lambda.VisibilityScope;
import app.widget.input.Composables;

import buttons.IconButtons;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.measurement.g4_2;

import composable.ComposableBlock;

import connect.ConnectScreenContent;

import constants.ComposeConstants;

import core.Unit;

import errors.ComposeErrors;

import foundation.Arrangements;
import foundation.Columns;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Colors;

import icons.SingletonLambdas;

import java.util.List;

import jvm.Lambda;

import markers.EmptyMarker;

import material.ColorLocal;
import material.KeyHashSetter;
import material.StringPair;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;

import measure.MeasureRule;
import measure.NodeFactory;

import navigation.BackStackEntry;

import node.UiNode;
import node.UiNodeSetters;

import pager.PagerCallback;
import pager.PagerPosition;

import runtime.Composer;
import runtime.ComposerCore;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.StateValue;
import runtime.UpdaterScope;

import screens.Screens;

import scopes.GroupEnds;

import style.TextAlignment;

import text.TextStyleSpec;

import ui.EmptyModifier;
import ui.Modifier;

import update.Updaters;

public final class DeviceVisibilityContent
        extends Lambda
        implements Function3 {
    public final int kind;
    /**
     * The casts depend on kind. For kind 0 the objects are a StateValue, a PagerPosition and a
     * List. For kind 1 they are a Function0 back action and two Function1 callbacks. For other
     * kinds, first is a StateValue and second is a StateValue holding a List; third is cast to a
     * MutableState or to a StateValue holding a DiscoveredDevice, depending on the branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeviceVisibilityContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached only for kinds other than 1. The scope is null-checked first in both branches.
     */
    public final void renderContent(VisibilityScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposeConstants.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        int variant = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    ScreenUtilsKt.checkParamNotNull("$this$AnimatedVisibility", scope);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    StateValue state = (StateValue) firstValue;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    // This is the remember pattern. The cached StateCallback is reused unless the
                    // state key changed or nothing has been stored yet (the EMPTY marker), so a
                    // new callback is not allocated on every recomposition. startGroup and
                    // endGroup must stay balanced.
                    composerImpl.startGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object onClick = composerImpl.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateCallback(state, 3);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endGroup();
                    // The remembered callback becomes the click action on the padded modifier.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.j(paddedModifier, (Function0) onClick);
                    PagerPosition pagerState = (PagerPosition) secondValue;
                    List pages = (List) thirdValue;
                    composerImpl.startGroup(-483455358);
                    // The two groups opened from here, the node and the later group are not closed
                    // in this method before GroupEnds.endColumn runs. That call therefore has to
                    // stay last.
                    MeasureRule measureRule = Columns.columnMeasureRule(Arrangements.top, ow0.X, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    // Building the node requires a NodeApplier. If that is missing, invalidApplier
                    // is called, and throw null ends the path if that call returns.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting; on later passes the existing node is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, measureRule, UiNodeSetters.setMeasureRule);
                    Updaters.set(composerImpl, locals, UiNodeSetters.setLocals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, which avoids a write on every pass.
                    if (composerImpl.inserting || !ScreenUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        me1.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The column's children are set up before the pager is emitted into it.
                    columnContent.invoke(UpdaterScope.of(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startGroup(2058660585);
                    // Most optional pager arguments are null, 0 or false, and the masks 0, 384 and
                    // 4094 are passed as given. Each page is rendered by PagerPage over the
                    // captured list.
                    Composables.horizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                            Composables.composableLambda(composerImpl, 210458598, new PagerPage(1, pages)), composerImpl, 0, 384, 4094);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The page index is read on every composition so that the indicator tracks the
                    // pager.
                    int pageIndex = pagerState.pageIndex();
                    // Uses the same remember pattern as the click callback, this time keyed on the
                    // pager state.
                    composerImpl.startGroup(1157296644);
                    boolean pagerChanged = composerImpl.changed(pagerState);
                    Object onPageClick = composerImpl.rememberedValue();
                    if (pagerChanged || onPageClick == empty) {
                        onPageClick = new PagerCallback(pagerState, 5);
                        composerImpl.updateRememberedValue(onPageClick);
                    }
                    composerImpl.endGroup();
                    // This is the same g4_2.g call that SurfaceContentLambda replays. It receives
                    // the current index, true, and the remembered callback.
                    g4_2.g(indicatorModifier, pageIndex, true, (Function0) onPageClick, composerImpl, 390, 0);
                    GroupEnds.endColumn(composerImpl);
                    return;
                }
            default:
                {
                    ScreenUtilsKt.checkParamNotNull("$this$AnimatedVisibility", scope);
                    ComposerCore composerImpl;
                    // More than one entry shows the icon button, so a list of 2 gives the button
                    // while a list of 0 or 1 gives the text. Each branch opens its own group, and
                    // the shared endGroup below closes it.
                    if (((List) ((StateValue) secondValue).getValue()).size() > 1) {
                        composerImpl = (ComposerCore) composer;
                        composerImpl.startGroup(1499448250);
                        StateValue state = (StateValue) firstValue;
                        composerImpl.startGroup(1157296644);
                        boolean stateChanged = composerImpl.changed(state);
                        Object onClick = composerImpl.rememberedValue();
                        if (stateChanged || onClick == empty) {
                            // This branch uses StateCallback variant 15 instead of kind 0's
                            // variant 3, cached the same way.
                            onClick = new StateCallback(state, 15);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.endGroup();
                        IconButtons.iconButton((Function0) onClick, null, false, 0L,
                                Composables.composableLambda(composerImpl, -623049966, new DeviceNameText((androidx.compose.runtime.MutableState) thirdValue, 1)),
                                SingletonLambdas.iconContent, composerImpl, 221184, 14);
                    } else {
                        composerImpl = (ComposerCore) composer;
                        composerImpl.startGroup(1499449329);
                        DiscoveredDevice value = (DiscoveredDevice) ((StateValue) thirdValue).getValue();
                        String name;
                        // A null device and a null name both fall back to an empty string, so the
                        // text never receives null.
                        if (value == null || (name = value.getName()) == null) {
                            name = "";
                        }
                        TextStyleSpec style = ((TypographySet) composerImpl.consume(TypographyLocal.current)).bodyStyle;
                        // The text colour is the current content colour at alpha 0.6, with body
                        // typography from the current typography set.
                        long color = Colors.withAlpha(((StringPair) composerImpl.consume(ColorLocal.current)).contentColor, 0.6F);
                        Texts.text(name, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(baseModifier), 0.87F),
                                color, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 2, false, 1, 0, null, style, composerImpl, 48,
                                3120, 54776);
                    }
                    // Closes whichever branch group was opened above; both paths reach this line.
                    composerImpl.endGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((VisibilityScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    BackStackEntry entry = (BackStackEntry) receiver;
                    Composer entryComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    ScreenUtilsKt.checkParamNotNull("it", entry);
                    BaseBundle bundle = entry.arguments();
                    // A missing arguments bundle means false. Otherwise the stored boolean is
                    // read, and BaseBundle.getBoolean yields false when the key is absent.
                    boolean redirectedFromHome = bundle != null ? bundle.getBoolean("is_redirect_from_home") : false;
                    // first serves both as the frame's back action and inside
                    // ConnectScreenContent, so both trigger the same callback.
                    Function0 onBack = (Function0) first;
                    Screens.screenFrame(onBack, false, StringResources.connect,
                            Composables.composableLambda(entryComposer, -265542271,
                                    new ConnectScreenContent((Function1) second, redirectedFromHome, onBack, (Function1) third)),
                            entryComposer, 3072, 2);
                    return unit;
                }
            default:
                renderContent((VisibilityScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
