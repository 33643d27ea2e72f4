package tint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The draw-behind block of a highlighted item: a tint of [color] behind a clickable item. The
 * Compose stand-in does not draw, so the block only keeps what it would draw with.
 */
public final class DrawHighlightLambda implements Function1<Object, Object> {
    public final long color;
    public final Function0 content;
    public final boolean clickable;

    public DrawHighlightLambda(long color, Function0 content, boolean clickable) {
        this.color = color;
        this.content = content;
        this.clickable = clickable;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
