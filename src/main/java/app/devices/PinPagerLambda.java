/*
 * Acts as a four-argument composable body in one of two roles, chosen by variant. Variant 0 is the
 * content of an animated swap keyed on a ConnectionState2. In AWAIT_CONNECTION it hosts the stored
 * content in a ContentPanel, and in every other state it lays out a column with a spinner above a
 * please-wait message. Any other variant treats the arguments as a horizontal pager's scope and
 * page index. It renders that page through renderPage, which provides a left-to-right direction
 * local around a remembered PageContentLambda.
 */
package app.devices;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import anim.SwapScope;
import app.control.ui.PageContentLambda;
import app.ekotv.ui.ScreenUtilsKt;
import app.remote.ConnectionState2;
import app.res.StringResources;
import app.util.UpdaterUtils;
import arrange.ColumnPolicies;
import arrange.Spacing;
import common.NoValue;
import composable.SkippableContent;
import content.ContentLambdas;
import decor.Decoration;
import decor.EmptyDecoration;
import direction.LayoutDir;
import functions.Callback1;
import functions.Callback4;
import input.KeyEventProcessor;
import lambdas.BaseLambda;
import measure.MeasureRule;
import measure.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import pager.PageScope;
import panels.PanelsKt;
import resources.Dimension;
import text.AlignValue;
import widgets.DeviceFactory;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import material.KeyHashSetter;
import material.ProgressViews;
import material.TextViews;
import material.TypeStyleLocals;
import material.TypeStyles;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdateScope;

public final class PinPagerLambda extends BaseLambda implements Callback4 {
    /**
     * Chooses the role: 0 is the connection swap, and any other value is a pager page.
     */
    public final int variant;
    /**
     * This is the caller's content, forwarded either to ContentPanel or into the page lambda.
     */
    public final Callback1 content;
    public final int changed;

    public PinPagerLambda(int changed, int variant, Callback1 content) {
        // Arity 4 matches invoke's four parameters in both roles.
        super(4);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    // Renders one pager page with a left-to-right layout direction.
    public final void renderPage(PageScope pageScope, int page, UiComposer composer) {
        LayoutDir ltr = LayoutDir.Ltr;
        int variant = this.variant;
        Callback1 content = this.content;
        int changed = this.changed;
        // Variant 1 builds PageContentLambda variant 0 under one remember key. Every other value
        // reaching here, such as 2, builds PageContentLambda variant 1 under a different key, so
        // the two kinds of page are cached separately.
        switch (variant) {
            case 1:
                ScreenUtilsKt.checkParamNotNull("$this$HorizontalPager", pageScope);
                // ContentLambdas.remember caches the page lambda under a fixed key in the
                // composer, and ProvideLocal makes the direction value visible to it.
                DeviceFactory.ProvideLocal(KeyEventProcessor.directionLocal.provide(ltr), ContentLambdas.remember(composer, -1241168008, new PageContentLambda(page, content, changed, 0)), composer, 48);
                return;
            default:
                ScreenUtilsKt.checkParamNotNull("$this$HorizontalPager", pageScope);
                DeviceFactory.ProvideLocal(KeyEventProcessor.directionLocal.provide(ltr), ContentLambdas.remember(composer, 972970310, new PageContentLambda(page, content, changed, 1)), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Object result = NoValue.INSTANCE;
        switch (variant) {
            case 0: {
                SwapScope scope = (SwapScope) obj;
                ConnectionState2 connectionState2 = (ConnectionState2) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                ScreenUtilsKt.checkParamNotNull("$this$AnimatedContent", scope);
                // Both the swap scope and the target state are checked before use.
                ScreenUtilsKt.checkParamNotNull("it", connectionState2);
                UiComposerImpl composerImpl;
                // AWAIT_CONNECTION shows the caller's content, and every other state shows the
                // progress column.
                switch (connectionState2) {
                    case AWAIT_CONNECTION:
                        composerImpl = (UiComposerImpl) composer;
                        composerImpl.startGroup(-875034270);
                        // Moves bits 10 to 12 of changed down to bits 4 to 6. For example, changed
                        // 7168 has exactly those bits set and gives 7168 >> 6 = 112, and 112 & 112
                        // = 112.
                        int flags = (this.changed >> 6) & 112;
                        // ContentPanel receives a null modifier here, and 1 goes in its
                        // default-bits position.
                        PanelsKt.ContentPanel(null, this.content, composerImpl, flags, 1);
                        break;
                    default:
                        composerImpl = (UiComposerImpl) composer;
                        composerImpl.startGroup(-875034031);
                        EmptyDecoration base = EmptyDecoration.INSTANCE;
                        Decoration padded = androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, 0.0f, 4, 7);
                        composerImpl.startGroup(-483455358);
                        // The column's children stack from the top, using the same horizontal
                        // alignment value as the card's column.
                        MeasureRule measureRule = ColumnPolicies.column(Spacing.top, ow0.X, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int keyHash = composerImpl.keyHash;
                        LocalsMap locals = composerImpl.localMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        SkippableContent skippable = androidx.compose.ui.layout.a_2.i(padded);
                        // The applier must be a NodeApplier. Otherwise invalidApplier is called,
                        // and the following throw null raises a NullPointerException if control
                        // ever reaches it.
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            Dimension.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // The node is created only on first composition and reused afterwards.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        UpdaterUtils.set(composerImpl, measureRule, UiNodeSetters.setMeasurePolicy);
                        UpdaterUtils.set(composerImpl, locals, UiNodeSetters.setLocals);
                        KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is rewritten only on insert or when the remembered value
                        // differs from the current keyHash.
                        if (composerImpl.inserting || !ScreenUtilsKt.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            me1.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        me1.s(0, skippable, UpdateScope.of(composerImpl), composerImpl, 2058660585);
                        // The spinner's modifier has HorizontalAlignElement appended after the
                        // call on base, matching the done icon's layout in the card.
                        ProgressViews.spinner(androidx.compose.foundation.layout.a_2.q(base, 0.0f, 0.0f, 0.0f, 8, 7).andThen(new HorizontalAlignElement()), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                        Decoration faded = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(base), 0.87f);
                        String message = Dimension.stringResource(StringResources.please_wait_trying_to_connect, composerImpl);
                        TextViews.label(message, faded, 0L, 0L, null, null, null, 0L, null, AlignValue.of(3), 0L, 0, false, 0, 0, null, ((TypeStyles) composerImpl.consume(TypeStyleLocals.current)).bodyStyle, composerImpl, 48, 0, 65020);
                        // One endGroup, then endNode, then two endGroups close the column in
                        // reverse of how it was opened. Dropping any of them leaves the composer's
                        // groups unbalanced for the swap.
                        composerImpl.endGroup();
                        composerImpl.endNode();
                        composerImpl.endGroup();
                        composerImpl.endGroup();
                        break;
                }
                // Closes the per-state group that either case opened.
                composerImpl.endGroup();
                return result;
            }
            // Variant 1 and every other non-zero variant unpack the pager arguments the same way
            // and defer to renderPage, which makes the per-variant choice.
            case 1: {
                PageScope pageScope = (PageScope) obj;
                int page = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderPage(pageScope, page, composer);
                return result;
            }
            default: {
                PageScope pageScope = (PageScope) obj;
                int page = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderPage(pageScope, page, composer);
                return result;
            }
        }
    }
}
