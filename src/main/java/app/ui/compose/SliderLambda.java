/*
 * Captures a Widgets.slider call (value, steps, content, flags, extra) as a two-argument function
 * of a composer and a change mask. Each invoke replays that same call and returns Unit.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.n0;

import core.Unit;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import widgets.Widgets;

public final class SliderLambda extends Lambda implements Function2 {
    public final float value;
    public final int steps;
    public final Function2 content;
    public final int flags;
    public final int extra;

    public SliderLambda(float value, int steps, Function2 content, int flags, int extra) {
        super(2);
        this.value = value;
        this.steps = steps;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The incoming mask is unused. Flags with bit 0 set go through n0.T, so flags 6 becomes 7,
        // and extra is passed unchanged.
        Widgets.slider(this.value, this.steps, this.content, composer, n0.T(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
