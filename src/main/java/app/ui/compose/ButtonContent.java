/*
 * Renders the label of three button styles by forwarding two stored content slots to
 * DeviceFactory.ButtonLabel from inside a RowScope. The variant picks the label string handed to
 * checkParamNotNull with the scope, and how far changedFlags is shifted. Variants 0 and 1 shift by
 * 12 bits, and any other value shifts by 9. Each body may return before drawing, depending on the
 * changed argument and the composer.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ekotv.ui.ScreenUtilsKt;

import devices.DeviceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    public final Function2 slotFirst;
    public final Function2 slotSecond;
    public final int changedFlags;

    public ButtonContent(Function2 slotFirst, Function2 slotSecond, int changedFlags, int variant) {
        // Arity 3 covers the RowScope receiver, the composer and the changed bits.
        super(3);
        this.variant = variant;
        this.slotFirst = slotFirst;
        this.slotSecond = slotSecond;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
    public final void invoke(RowScope scope, Composer composer, int changed) {
        switch (variant) {
            case 0: {
                ScreenUtilsKt.checkParamNotNull("$this$CustomButton", scope);
                // 0x51 masks bits 0, 4 and 6, and the test holds only when bit 4 is set and bits 0
                // and 6 are clear, e.g. changed 16 or 48. Only then, and only if C() returns true,
                // is Q() called and nothing drawn.
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                // shift the two slots' changed bits down to the first two parameter positions
                DeviceFactory.ButtonLabel(slotFirst, slotSecond, composer, ((changedFlags >> 12) & 0xe) | ((changedFlags >> 12) & 0x70), 0);
                return;
            }
            case 1: {
                ScreenUtilsKt.checkParamNotNull("$this$CustomOutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                DeviceFactory.ButtonLabel(slotFirst, slotSecond, composer, ((changedFlags >> 12) & 0xe) | ((changedFlags >> 12) & 0x70), 0);
                return;
            }
            default: {
                ScreenUtilsKt.checkParamNotNull("$this$CustomTextButton", scope);
                if ((changed & 0x51) == 16) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                // Nine bits instead of twelve, so the two slots' bits are taken from lower
                // positions of changedFlags; e.g. 0xC00 shifts to 6 and yields 6.
                DeviceFactory.ButtonLabel(slotFirst, slotSecond, composer, ((changedFlags >> 9) & 0xe) | ((changedFlags >> 9) & 0x70), 0);
                return;
            }
        }
    }
}
