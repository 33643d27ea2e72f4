package ui;

import android.util.Log;

import app.remote.InfraredState;
import app.tasks.ObjectHolder;

import base.Unit;

import com.google.android.gms.internal.measurement.g4_2;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ir.MeasurementHelper;

import shared.CoroutineScope;

/**
 * Coroutine body that starts the IR transmitter when a brand has been selected.
 */
public final class TransmitterStartLambda extends SuspendLambda implements Function2 {
    public final RemoteViewModel viewModel;

    public TransmitterStartLambda(RemoteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransmitterStartLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransmitterStartLambda transmitterStartLambda = (TransmitterStartLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        transmitterStartLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(obj);
        InfraredState state = this.viewModel.irManager.infraredState;
        // Nothing starts while brand is null.
        if (state.brand != null) {
            ObjectHolder adapter = state.irAdapter;
            try {
                ((MeasurementHelper) adapter.second).start();
            } catch (Exception e) {
                Log.d("TAG", "Cannot start transmitter", e);
            }
        }
        return Unit.INSTANCE;
    }
}
