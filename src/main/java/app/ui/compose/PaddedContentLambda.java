/*
 * Adapts padded content into a three-argument composable function of a padding, a composer and a
 * change mask. Both kinds fold the padding's change state into the mask. If the masked bits equal
 * 18 and the composer is skipping, they skip to the group end. Otherwise kind 0 invokes the
 * captured Function3 with the padding. Any other kind renders a NavViewModel through ParcelWriter
 * on a modifier built from the padding.
 */
package app.ui.compose;

import app.ekotv.ui.ScreenUtilsKt;

import content.ParcelWriter;

import core.Unit;

import foundation.ContentPadding;

import functions.Function3;

import jvm.Lambda;

import runtime.Composer;
import runtime.ComposerCore;

import ui.EmptyModifier;

import viewmodel.NavViewModel;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object content;
    public final int flags;

    public PaddedContentLambda(Object content, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void renderWithPadding(ContentPadding padding, Composer composer, int changed) {
        int variant = this.kind;
        int flagValue = this.flags;
        Object target = this.content;
        // This value is ORed into the mask when the padding is unchanged; 4 is ORed in when it
        // changed.
        int unchangedBits = 2;
        switch (variant) {
            case 0:
                {
                    ScreenUtilsKt.checkParamNotNull("it", padding);
                    // The padding's bits are computed only when bits 1–3 of changed are empty, so
                    // changed 0 with unchanged padding becomes 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerCore) composer).changed(padding) ? 4 : unchangedBits;
                    }
                    // With changed 18, the test 18 & 0x5b gives 18, so a skipping composer skips.
                    // With changed 2 the test gives 2, so the content is invoked with the mask
                    // (changed & 0xe) | (flags >> 6 & 0x70). For example, changed 4 with flags
                    // 0x1c00 gives 0x74.
                    if ((changed & 0x5b) == 18) {
                        ComposerCore composerImpl = (ComposerCore) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) target).invoke(padding, composer, changed & 0xe | flagValue >> 6 & 0x70);
                    return;
                }
            default:
                ScreenUtilsKt.checkParamNotNull("paddingValues", padding);
                // Applies the same fold and skip test as kind 0, written as one expression. The
                // updated mask is used only for this test.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerCore) composer).changed(padding) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mask passed on is flags >> 3 & 0x70, so flags 0x380 gives 0x70.
                ParcelWriter.render(androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, padding), (NavViewModel) target, composer,
                        flagValue >> 3 & 0x70, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderWithPadding((ContentPadding) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderWithPadding((ContentPadding) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
