package app.remote;

import android.util.Log;

import app.tasks.ObjectHolder;

import base.Unit;

import com.google.android.gms.internal.measurement.g4_2;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import infrared.TransmitPattern;

import transmit.MeasurementHelper;

/**
 * Coroutine body that RemoteManager launches to transmit one pattern off the calling thread; a
 * failing transmitter is only logged.
 */
public final class InfraredTransmitTask extends SuspendLambda implements Function2 {
    public final InfraredState state;
    public final TransmitPattern command;

    public InfraredTransmitTask(InfraredState state, TransmitPattern command, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.command = command;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InfraredTransmitTask(this.state, this.command, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InfraredTransmitTask task = (InfraredTransmitTask) create(obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g4_2.r0(obj);
        ObjectHolder holder = this.state.irAdapter;
        try {
            ((MeasurementHelper) holder.second).transmit(this.command);
        } catch (Exception e) {
            Log.d("TAG", "Cannot transmit data", e);
        }
        return Unit.INSTANCE;
    }
}
