/*
 * Provides two small composable bodies that read one MutableState. Variant 0 shows an icon chosen
 * by a Boolean in the state, and any other variant shows the name of the DiscoveredDevice held
 * there. The state is read inside the body rather than at construction, so each run uses its
 * current value. Both bodies apply the same early-return test on the changed bits before drawing
 * anything.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import icons.IconVectors;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painting.PainterKt;

public final class DeviceNameText extends Lambda implements Function2 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    /**
     * Holds a Boolean for variant 0 and a DiscoveredDevice or null for any other variant. The
     * caller must pair the right value type with the variant, or the cast in invoke throws
     * ClassCastException.
     */
    public final MutableState state;

    public DeviceNameText(MutableState state, int variant) {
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
                // 11 keeps bits 0, 1 and 3, and a changed of 2 or 6 passes. Only then does C()
                // decide whether Q() runs and the body returns without drawing.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                Painter painter;
                // The value is unboxed, so a null state value throws NullPointerException here.
                // True picks IconVectors.activeIcon and false picks inactiveIcon. Each branch
                // calls V with its own key and both reach the single u() after the if/else, so a
                // new branch needs its own V call to keep that pairing.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ((ComposerImpl) composer).V(-1334946856);
                    painter = PainterKt.painterResource(IconVectors.activeIcon, (ComposerImpl) composer);
                } else {
                    ((ComposerImpl) composer).V(-1334946753);
                    painter = PainterKt.painterResource(IconVectors.inactiveIcon, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).u();
                IconKt.a(painter, null, null, 0L, (Composer) composer, 56, 12);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                // The same early-return test guards this body, and the state is read only after it
                // passes.
                Object device = this.state.getValue();
                DiscoveredDevice device2 = (DiscoveredDevice) device;
                String str = device2 != null ? device2.getName() : null;
                // A missing device and a device with a null name both yield the empty string, so
                // TextKt.b is still called.
                if (str == null) {
                    str = "";
                }
                ProvidableCompositionLocal<Typography> providableCompositionLocal = TypographyKt.a;
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).l(providableCompositionLocal)).h;
                long color = ((ColorScheme) ((ComposerImpl) composer).l(ColorSchemeKt.a)).o;
                // The colour handed to TextKt.b is r_2.c applied to the ColorScheme's o value and
                // 0.6f.
                long fadedColor = r_2.c(color, 0.6f);
                // The alpha modifier draws the whole text at 0.87 opacity, on top of whatever
                // alpha fadedColor already carries.
                Modifier nameModifier = AlphaKt.alpha(SizeKt.h(Modifier.Companion), 0.87f);
                TextAlign richTextStyle = TextAlign.a(5);
                TextKt.b(str, nameModifier, fadedColor, 0L, null, null, null, 0L, null, richTextStyle, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                return;
            }
        }
    }
}
