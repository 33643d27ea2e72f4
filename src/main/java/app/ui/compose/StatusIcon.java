/*
 * Draws an icon from a ParcelWriter value that may be a ResourceIcon or a VectorIcon, in two
 * presentations chosen by variant. Variant 0 draws it without a modifier or explicit tint. Any
 * other variant adds SizeKt.o with 25 and a tint from the ColorScheme q value through r_2.c with
 * 0.8f. A ResourceIcon goes through painterResource and IconKt.a, and a VectorIcon through
 * IconKt.b. Any other value, including null, draws nothing.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import icons.ResourceIcon;
import icons.VectorIcon;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.ParcelWriter;

import painting.PainterKt;

public final class StatusIcon extends Lambda implements Function2 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    /**
     * Checked with instanceof on every run; null fails both checks and reaches the branch that
     * draws nothing.
     */
    public final ParcelWriter state;

    public StatusIcon(ParcelWriter state, int variant) {
        // Arity 2 matches the composer and changed bits supplied through Function2.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // 11 keeps bits 0, 1 and 3, and only a value equal to 2 there lets C() and Q() end
                // the body before any icon is drawn.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                // Each branch calls V with its own key and closes with u() before returning,
                // including the branch that draws nothing, so every path pairs one V with one u().
                if (this.state instanceof ResourceIcon) {
                    ((ComposerImpl) composer).V(-1334947918);
                    // The painter is resolved from resId on each run and handed straight to
                    // IconKt.a.
                    Painter painter = PainterKt.painterResource(((ResourceIcon) this.state).resId, (ComposerImpl) composer);
                    IconKt.a(painter, null, null, 0L, (Composer) composer, 56, 12);
                    ((ComposerImpl) composer).u();
                    return;
                }
                else if (this.state instanceof VectorIcon) {
                    ((ComposerImpl) composer).V(-1334947705);
                    ImageVector vector = ((VectorIcon) this.state).imageVector;
                    IconKt.b(vector, null, null, 0L, (Composer) composer, 48, 12);
                    ((ComposerImpl) composer).u();
                    return;
                }
                ((ComposerImpl) composer).V(-1334947538);
                ((ComposerImpl) composer).u();
                return;
            }
            default: {
                // Same guard as variant 0, applied before state is inspected.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                // This body tests VectorIcon before ResourceIcon, the reverse of variant 0; for a
                // value of only one of these types the order changes nothing.
                if (this.state instanceof VectorIcon) {
                    ((ComposerImpl) composer).V(1881740796);
                    // This local shadows the field of the same name and holds only the
                    // ImageVector.
                    ImageVector state = ((VectorIcon) this.state).imageVector;
                    // Both typed branches build the same SizeKt.o modifier with 25 and the same
                    // r_2.c colour from ColorScheme q and 0.8f, so both icon kinds get the same
                    // size and colour.
                    Modifier iconModifier = SizeKt.o(Modifier.Companion, 25);
                    long color = ((ColorScheme) ((ComposerImpl) composer).l(ColorSchemeKt.a)).q;
                    IconKt.b(state, null, iconModifier, r_2.c(color, 0.8f), (Composer) composer, 432, 0);
                    ((ComposerImpl) composer).u();
                    return;
                }
                else if (this.state instanceof ResourceIcon) {
                    ((ComposerImpl) composer).V(1881741114);
                    Painter androidResourceId = PainterKt.painterResource(((ResourceIcon) this.state).resId, (ComposerImpl) composer);
                    Modifier iconModifier2 = SizeKt.o(Modifier.Companion, 25);
                    long color2 = ((ColorScheme) ((ComposerImpl) composer).l(ColorSchemeKt.a)).q;
                    IconKt.a(androidResourceId, null, iconModifier2, r_2.c(color2, 0.8f), (Composer) composer, 440, 0);
                    ((ComposerImpl) composer).u();
                    return;
                }
                ((ComposerImpl) composer).V(1881741387);
                ((ComposerImpl) composer).u();
                return;
            }
        }
    }
}
