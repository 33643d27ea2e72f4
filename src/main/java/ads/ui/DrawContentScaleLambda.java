/*
 * Draws the scope's content clipped to a horizontal band. The band's span is the value of j1.f_2.e
 * scaled by ($drawWithContent − $remainingPercent), measured from the left edge in left-to-right
 * layout and from the right edge in right-to-left layout. Vertically the rectangle runs from 0 to
 * the value of j1.f_2.c. Before drawing, the code reads drawContext.b() and calls a().m(). After
 * drawScope.a(), it calls a().i() and then c() with the saved value, so each call made before
 * drawing has a matching one after.
 */
package ads.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z1.d0_2;

public final class DrawContentScaleLambda extends Lambda implements Function1 {
    public final int $drawWithContent;
    public final double $remainingPercent;

    /**
     * Takes (remainingPercent, drawWithContent), the reverse of the field order.
     */
    public DrawContentScaleLambda(double remainingPercent, int drawWithContent) {
        super(1);
        this.$drawWithContent = drawWithContent;
        this.$remainingPercent = remainingPercent;
    }

    @Override
    public final Object invoke(Object object) {
        ContentDrawScope scope = (ContentDrawScope) object;
        CommonKt.checkParamNotNull("$this$drawWithContent", scope);
        d0_2 drawScope = (d0_2) scope;
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        LayoutDirection rtl = LayoutDirection.Rtl;
        double remaining = this.$remainingPercent;
        int index = this.$drawWithContent;
        float left;
        float right;
        float bottom;
        m1.b_2 drawContext;
        long previousSize;
        // Clip to a fraction of the width, anchored at the start edge of the layout direction
        if (layoutDirection == rtl) {
            // The kept width is width × (index − remaining). For example, width 200 with index 1
            // and remaining 0.25 keeps 150: RTL clips from x=50 to 200, LTR from 0 to 150.
            left = j1.f_2.e(drawScope.e()) * (float) (1 - (index - remaining));
            right = j1.f_2.e(drawScope.e());
            bottom = j1.f_2.c(drawScope.e());
            drawContext = drawScope.F();
            previousSize = drawContext.b();
            drawContext.a().m();
        } else {
            right = j1.f_2.e(drawScope.e()) * (float) (index - remaining);
            left = 0.0F;
            bottom = j1.f_2.c(drawScope.e());
            drawContext = drawScope.F();
            previousSize = drawContext.b();
            drawContext.a().m();
        }
        // Top is always 0 and the last argument is always 1; only left and right depend on the
        // layout direction. For example, index 1 with remaining 1 gives a factor of 0, so left
        // equals right in both directions and the band is empty.
        drawContext.a.a(left, 0.0F, right, bottom, 1);
        drawScope.a();
        drawContext.a().i();
        // Passes back the value read from drawContext.b() before the clip was set. This pairs that
        // read with this call.
        drawContext.c(previousSize);
        return Unit.INSTANCE;
    }
}
