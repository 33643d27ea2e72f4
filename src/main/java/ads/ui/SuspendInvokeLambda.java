/*
 * Wraps a call of $onClick with $slotId as a suspend lambda that takes an x_2 receiver and a
 * Continuation. Invoking it builds a fresh copy through create, runs that copy's body once with
 * Unit and returns Unit. The body calls g4_2.r0 on its input and then the callback, and it has no
 * suspension point.
 */
package ads.ui;

import com.google.android.gms.internal.measurement.g4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rg.x_2;

public final class SuspendInvokeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onClick;
    public final String $slotId;

    public SuspendInvokeLambda(Function1 onClick, String slotId, Continuation completion) {
        super(2, completion);
        this.$onClick = onClick;
        this.$slotId = slotId;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new SuspendInvokeLambda(this.$onClick, this.$slotId, completion);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The cast to x_2 only checks the receiver's type; the copy captures just the callback,
        // the slot id and the continuation.
        SuspendInvokeLambda lambda = (SuspendInvokeLambda) create((x_2) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // This is assigned but no path returns it; the method always returns Unit.
        final Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(object);
        this.$onClick.invoke(this.$slotId);
        return Unit.INSTANCE;
    }
}
