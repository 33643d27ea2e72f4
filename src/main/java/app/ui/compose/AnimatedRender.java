/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int. It is a two-argument Kotlin Lambda. Each constructor fixes kind. render
 * then switches on kind: kind 0 calls DeviceFactory.j, kind 1 calls DeviceFactory.l, and kind 2
 * calls the n method of the stored j5.g_2. Every branch passes the stored bits with its lowest bit
 * set through n0.T, and passes changed as stored.
 */
package app.ui.compose;

import a0.p0_2;

import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.n4_2;

import device.DeviceFactory;

public final class AnimatedRender extends Lambda implements Function2 {
    /**
     * Fixed by the constructor that built the instance (1, 0 or 2) and read by render to pick the
     * call target.
     */
    public final int kind;
    /**
     * action, animationSpec and content are typed Object so one class can carry the argument types
     * of all three kinds. render casts them back by kind, and each constructor stores exactly the
     * types that its kind's branch casts to.
     */
    public final Object action;
    public final e1.l_2 modifier;
    public final boolean enabled;
    public final long duration;
    public final Object animationSpec;
    public final Object content;
    public final int bits;
    public final int changed;

    /**
     * The first two constructors differ only in whether the long or the p0_2 comes fourth. That
     * order alone picks kind 1 here and kind 0 below, so swapping the two arguments at a call site
     * changes which DeviceFactory method runs.
     */
    public AnimatedRender(
            Function0 action,
            e1.l_2 modifier,
            boolean enabled,
            long duration,
            p0_2 animationSpec,
            Function3 content,
            int bits, int changed) {
        // An arity of 2 matches the composer and int that invoke receives.
        super(2);
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.animationSpec = animationSpec;
        this.content = content;
        this.bits = bits;
        this.changed = changed;
    }

    public AnimatedRender(
            Function0 action, e1.l_2 modifier, boolean enabled, p0_2 animationSpec,
            long duration, Function3 content, int bits, int changed) {
        super(2);
        this.kind = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.duration = duration;
        this.content = content;
        this.bits = bits;
        this.changed = changed;
    }

    /**
     * Kind 2 stores a j5.g_2 as action, and render calls its n method instead of a DeviceFactory
     * function.
     */
    public AnimatedRender(
            j5.g_2 action,
            z.m_2 animationSpec,
            e1.l_2 modifier,
            n4_2 content,
            boolean enabled,
            long duration,
            int bits, int changed) {
        super(2);
        this.kind = 2;
        this.action = action;
        this.animationSpec = animationSpec;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.duration = duration;
        this.bits = bits;
        this.changed = changed;
    }

    public final void render(r0.k_2 composerArg, int changedParam) {
        int kindValue = kind;
        int bitsValue = bits;
        Object contentValue = content;
        Object animationValue = animationSpec;
        Object actionValue = action;
        switch (kindValue) {
            case 0: {
                Function0 actionFn = (Function0) actionValue;
                e1.l_2 modifierValue = modifier;
                boolean enabledValue = enabled;
                p0_2 spec = (p0_2) animationValue;
                long durationValue = duration;
                Function3 contentFn = (Function3) contentValue;
                // bitsValue | 1 sets the lowest bit before n0.T sees it: bits 4 becomes 5, and
                // bits 5 stays 5. changed is passed without that change.
                DeviceFactory.j(
                        n0.T(bitsValue | 1), changed, durationValue, spec,
                        composerArg,
                        modifierValue, actionFn, contentFn, enabledValue
                );
                return;
            }
            case 1: {
                Function0 actionFn = (Function0) actionValue;
                e1.l_2 modifierValue = modifier;
                boolean enabledValue = enabled;
                long durationValue = duration;
                p0_2 spec = (p0_2) animationValue;
                Function3 contentFn = (Function3) contentValue;
                // Same argument list and flag handling as kind 0; only the target,
                // DeviceFactory.l, differs.
                DeviceFactory.l(
                        n0.T(bitsValue | 1), changed, durationValue, spec,
                        composerArg,
                        modifierValue, actionFn, contentFn, enabledValue
                );
                return;
            }
            default: {
                ((j5.g_2) actionValue).n(
                        (z.m_2) animationValue,
                        modifier,
                        (n4_2) contentValue,
                        enabled,
                        duration,
                        composerArg,
                        n0.T(bitsValue | 1),
                        changed
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((r0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((r0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
