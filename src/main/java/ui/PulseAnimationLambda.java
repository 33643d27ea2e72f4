package ui;

import animation.Animatable;

import base.Unit;

import com.google.android.gms.internal.measurement.g4_2;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body of a press on the picture remote: the highlight pulse goes up to full and back
 * down to nothing.
 */
public final class PulseAnimationLambda extends SuspendLambda implements Function2 {
    public final Animatable pulse;
    /** 0 before the rise, 1 after it, 2 after the fall. */
    public int label;

    public PulseAnimationLambda(Animatable pulse, Continuation continuation) {
        super(2, continuation);
        this.pulse = pulse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PulseAnimationLambda(this.pulse, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PulseAnimationLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.e_2 animatable = (v.e_2) this.pulse;
        switch (this.label) {
            case 0:
                g4_2.r0(obj);
                this.label = 1;
                if (animatable.b(1.0f, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                g4_2.r0(obj);
                break;
            case 2:
                g4_2.r0(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (animatable.b(0.0f, null, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
