/*
 * Stores the modifier, count, enabled flag and click callback of a g4_2.g call and replays that
 * call when invoked with a composer, returning Unit. kind selects a branch in both invoke and
 * render, and each branch delegates with the same arguments.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.n0;

import core.Unit;

import functions.Function0;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int count;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    /**
     * Callers must pass kind last, although it is assigned first.
     */
    public SurfaceContentLambda(Modifier modifier, int count, boolean enabled, Function0 onClick, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * changed is ignored. The forwarded mask is flags | 1, so 0 becomes 1 before n0.T, and extra
     * is passed through unchanged.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.kind;
        int flagValue = this.flags;
        switch (variant) {
            case 0:
                g4_2.g(this.modifier, this.count, this.enabled, this.onClick, composer, n0.T(flagValue | 1), this.extra);
                return;
            default:
                g4_2.g(this.modifier, this.count, this.enabled, this.onClick, composer, n0.T(flagValue | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
