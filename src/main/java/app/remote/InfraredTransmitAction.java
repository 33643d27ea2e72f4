/*
 * A two-argument suspend block that sends one TransmitPattern through the InfraredState's adapter
 * holder. RemoteManager hands it the brands that are transmitted off the calling thread. Each run
 * is a single, non-suspending step that swallows transmit errors.
 */
package app.remote;

import android.util.Log;

import app.tasks.ObjectHolder;

import com.google.android.gms.internal.measurement.g4_2;

import continuations.SuspendBlock;

import functions.BiAction;

import infrared.TransmitPattern;

import jobs.Scope;

import results.VoidResult;

import resume.Resumable;

import states.SuspendState;

import transmit.MeasurementHelper;

public final class InfraredTransmitAction extends SuspendBlock implements BiAction {

    public final InfraredState state;
    public final TransmitPattern command;

    public InfraredTransmitAction(InfraredState infraredState, TransmitPattern pattern, Resumable continuation) {
        super(2, continuation);
        this.state = infraredState;
        this.command = pattern;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The scope argument is ignored; the copy keeps only the state, the pattern and the new
        // continuation.
        return new InfraredTransmitAction(this.state, this.command, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InfraredTransmitAction action = (InfraredTransmitAction) create((Scope) obj, (Resumable) obj2);
        Object unit = VoidResult.VALUE;
        // The body runs immediately, and unit is returned whatever it returns.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        g4_2.r0(obj);
        ObjectHolder objectHolder = this.state.irAdapter;
        TransmitPattern pattern = this.command;
        objectHolder.getClass();
        // If the holder has no MeasurementHelper yet, the resulting NullPointerException is caught
        // below along with transmit errors. Either way the failure is only logged and the block
        // still completes.
        try {
            ((MeasurementHelper) objectHolder.second).transmit(pattern);
        } catch (Exception e5) {
            Log.d("TAG", "Cannot transmit data", e5);
        }
        return VoidResult.VALUE;
    }
}
