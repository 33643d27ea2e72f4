/*
 * Composable three-argument lambda whose behaviour depends on kind. Kind 0 renders ControlPanel
 * and kind 1 renders ComposeHelpers.panel; both use a modifier built from the incoming
 * ContentPadding and return Unit. Any other kind treats the first argument as a Modifier and
 * returns it with a remembered DrawHighlightLambda attached. The captured content is cast to
 * Function1 for the panel kinds and to Function0 for the modifier kind, so the caller must pass
 * the type that matches kind.
 */
package app.ui2;

import controls.ControlPanel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ekotv.ui.ScreenUtilsKt;

import slots.SlotMarkers;

import tint.DrawHighlightLambda;
import tint.TintColor;
import tint.TintLocals;

import widgets.ComposeHelpers;

public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function content;
    public final boolean clickable;

    /**
     * Parameter order differs from field order: content, clickable, then kind.
     */
    public ContentLambda(Function content, boolean clickable, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.clickable = clickable;
    }

    /**
     * Shared body for kinds 0 and 1; any kind other than 0 that reaches here takes the
     * ComposeHelpers.panel branch.
     */
    public final void renderContent(ContentPadding padding, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Function content = this.content;
        switch (kind) {
            case 0: {
                ScreenUtilsKt.checkParamNotNull("it", padding);
                int dirty = changed;
                // When the padding's change bits are unset, the composer compares it and marks 4
                // if it changed or 2 if it is the same.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl)composer).changed(padding) ? 4 : 2) | changed;
                }
                // Skips only when dirty & 91 equals 18 and the composer is skipping, for example
                // dirty 18 from changed 16 with unchanged padding.
                if ((dirty & 91) != 18 || !((ComposerImpl)composer).isSkipping()) {
                    ControlPanel.render(androidx.compose.foundation.layout.a_2.m(modifier, padding), null, (Function1)content, this.clickable, composer, 0, 2);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                ScreenUtilsKt.checkParamNotNull("it", padding);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl)composer).changed(padding) ? 4 : 2) | changed;
                }
                if ((dirty & 91) != 18 || !((ComposerImpl)composer).isSkipping()) {
                    ComposeHelpers.panel(androidx.compose.foundation.layout.a_2.m(modifier, padding), (Function1)content, null, this.clickable, composer, 0, 4);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 and 1 both delegate to renderContent, which branches on kind again, so both
        // switches decide together which panel is drawn.
        switch (this.kind) {
            case 0: {
                renderContent((ContentPadding)p1, (Composer)p2, ((Number)p3).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderContent((ContentPadding)p1, (Composer)p2, ((Number)p3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 1, or a negative kind, makes this a modifier factory: the first
                // argument is the receiver and the return value is a Modifier, not Unit.
                Modifier receiver = (Modifier)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-196777734);
                // Reads the current tint from TintLocals.LOCAL_TINT, so a change of tint rebuilds
                // the draw block below.
                long color = ((TintColor)composerImpl.consume(TintLocals.LOCAL_TINT)).value;
                composerImpl.startReplaceableGroup(-433018279);
                // The non-short-circuit | makes all three comparisons run on every pass, even when
                // an earlier one is already true.
                boolean invalid = composerImpl.changed(color) | composerImpl.changedInstance((Function0)this.content) | composerImpl.changed(this.clickable);
                Object drawBlock = composerImpl.rememberedValue();
                // The draw block is rebuilt when the tint, content or clickable changed, or on
                // first composition when the slot still holds SlotMarkers.EMPTY; otherwise the
                // remembered instance is reused.
                if ((invalid) || drawBlock == SlotMarkers.EMPTY) {
                    drawBlock = new DrawHighlightLambda(color, (Function0)this.content, this.clickable);
                    composerImpl.updateRememberedValue((Object)drawBlock);
                }
                composerImpl.endReplaceableGroup();
                // Attaches the remembered draw block to the receiver through a_2.e, before the
                // outer group opened with -196777734 is closed.
                Modifier result = androidx.compose.ui.draw.a_2.e(receiver, (Function1)drawBlock);
                composerImpl.endReplaceableGroup();
                return result;
            }
        }
    }
}
