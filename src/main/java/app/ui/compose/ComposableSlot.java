/*
 * Wraps a stored composable slot so it runs with a changed value taken from a saved flag int
 * rather than from its own caller. Variant 0 reads bits 1 to 3 of changedFlags. Any other variant
 * first shifts right by 6 and then applies the same mask. Either body may return early before
 * calling content, depending on the changed argument and the composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlot extends Lambda implements Function2 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    public final Function2 content;
    public final int changedFlags;

    public ComposableSlot(Function2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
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
                // Mask 11 covers bits 0, 1 and 3. Only a value such as 2 or 6, with bit 1 set and
                // the others clear, lets C() and Q() end the call early.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                content.invoke(composer, changedFlags & 14);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).C()) {
                        ((ComposerImpl) composer).Q();
                        return;
                    }
                }
                // Shift binds tighter than &, so 388 gives 388 >> 6 = 6, then 6 & 14 = 6. Variant
                // 0 would give 388 & 14 = 4 for the same input.
                content.invoke(composer, changedFlags >> 6 & 14);
                return;
            }
        }
    }
}
