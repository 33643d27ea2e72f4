/*
 * Captures the arguments of one Surfaces.draw call so that it can run later as a two-argument
 * function taking a Composer and an int. Each invocation replays the same stored modifier, start
 * and end values, fraction, shape and content.
 */
package compose.layout;

import core.UnitValue;

import foundation.ShapeSpec;

import functions.ContentFn;
import functions.Fn2;

import lambdas.LambdaBase;

import runtime.Composer;

import ui.Modifier;

public final class ComposeLambda extends LambdaBase implements Fn2 {
    public final ContentFn content;
    public final int flags;
    public final float fraction;
    public final int changed;
    public final long endValue;
    public final long startValue;
    public final Modifier modifier;
    public final ShapeSpec shape;

    public ComposeLambda(Modifier modifier, long startValue, long endValue, float fraction, ShapeSpec shape, ContentFn content, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.fraction = fraction;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number, but its value is not used; the stored flags,
        // with bit 0 set, are passed on in its place.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Surfaces.draw(this.modifier, this.startValue, this.endValue, this.fraction, this.shape, this.content, composer, com.google.android.gms.internal.measurement.n0.T(this.flags | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
