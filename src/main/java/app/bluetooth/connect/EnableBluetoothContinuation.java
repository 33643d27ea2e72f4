/*
 * Coroutine body that asks Android to turn Bluetooth on by launching the standard
 * android.bluetooth.adapter.action.REQUEST_ENABLE intent through the captured ActivityLauncher.
 * create copies the launcher into a fresh instance and invoke runs it once; the body ends without
 * suspending.
 */
package app.bluetooth.connect;

import android.content.Intent;

import com.pelsalio.ekotv.app.ui.ActivityLauncher;

import com.google.android.gms.internal.measurement.g4_2;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import support.CoroutineScope;

import suspension.SuspendLambda;

public final class EnableBluetoothContinuation extends SuspendLambda implements Function2 {
    /**
     * Carried unchanged into each new instance made by create, and used for exactly one launch per
     * run.
     */
    public final ActivityLauncher launcher;

    public EnableBluetoothContinuation(ActivityLauncher activityLauncher, Continuation continuation) {
        super(2, continuation);
        this.launcher = activityLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableBluetoothContinuation(this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableBluetoothContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(obj);
        this.launcher.launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
        return Unit.INSTANCE;
    }
}
