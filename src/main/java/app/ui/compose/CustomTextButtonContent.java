/*
 * Draws the text of a text-style button inside a RowScope, looking up its label by a stored
 * resource id. The string comes from Dimension.stringResource and the style from the composer's
 * Typography. The result goes to TextKt.b with a SizeKt.h modifier and TextAlign.a(5).
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.ekotv.ui.ScreenUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import resources.Dimension;

public final class CustomTextButtonContent extends Lambda implements Function3 {
    /**
     * Resource id handed to Dimension.stringResource on each run; this object never keeps the
     * resolved string.
     */
    public final int index;

    public CustomTextButtonContent(int index, int i) {
        // Arity 3 matches the RowScope receiver, composer and changed bits of Function3.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    public final void invoke(RowScope scope, Composer composer, int changed) {
        ScreenUtilsKt.checkParamNotNull("$this$CustomTextButton", scope);
        // 81 keeps bits 0, 4 and 6, and equality with 16 means bit 4 alone of those is set.
        // Example: changed 48 passes and changed 17 does not. Only a passing value lets C() and
        // Q() skip the text.
        if ((changed & 81) == 16) {
            if (((ComposerImpl) composer).C()) {
                ((ComposerImpl) composer).Q();
                return;
            }
        }
        Modifier fillModifier = SizeKt.h(Modifier.Companion);
        String resourceName = Dimension.stringResource(index, composer);
        ProvidableCompositionLocal<Typography> providableCompositionLocal = TypographyKt.a;
        TextStyle textStyle = ((Typography) ((ComposerImpl) composer).l(providableCompositionLocal)).n;
        TextAlign richTextStyle = TextAlign.a(5);
        TextKt.b(resourceName, fillModifier, 0L, 0L, null, null, null, 0L, null, richTextStyle, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
    }
}
