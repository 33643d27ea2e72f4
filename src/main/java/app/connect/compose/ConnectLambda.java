/*
 * One function object stands in for many small connect-screen callbacks. The constructor stores an
 * id and two captured values, and invoke switches on the id to decide how to cast and use them.
 * Ids 0, 1, 5, 11, 13 and 14 build a disposable effect through createEffect. Ids 2 and 15, and any
 * id invoke does not list, go to onError. Ids 6 to 10 and 12 run inline. first and second have no
 * fixed type, so a lambda built with values its id's branch does not expect fails with
 * ClassCastException when invoked.
 */
package app.connect.compose;

import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pelsalio.ekotv.feature.connect.ConnectViewModel;

import app.ui.AssertionGuard;
import app.ui.PermissionLauncher;

import hg.BooleanState;
import hg.LambdaBase;

import gg.NullaryFunction;
import gg.UnaryFunction;

import app.ui.callbacks.EmptyDisposable;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m4.ViewModelObserver;

import app.ekotv.ui.ScreenUtilsKt;

import qb.KeyUtils;

import r0.ComposeState;
import r0.DisposableEffectResult;
import r0.DisposableEffectScope;
import r0.FloatStateHolder;
import r0.MutableState;

import rg.Deferred;

import s1.KeyConstants;
import s1.KeyEventWrapper;

import s2.OffsetFactory;
import s2.OffsetScope;

import ed.VectorMath;

import j1.PackedValue;

import u4.NavControllerBase;
import u4.NavHost;
import u4.NavLifecycleObserver;

import v.AnimatedValue;
import v.RemovableEffect;

import w2.FutureHolder;
import w2.FutureTask;

import w9.PermissionRequest;
import w9.PermissionRequester;
import w9.PermissionState;

import yg.Sink;

import sg.HandlerOwner;

import app.work.model.DeviceFactory;

import uf.Unit;

/**
 * Shared lambda implementation; {@code id} selects which behaviour runs.
 */
public final class ConnectLambda extends LambdaBase implements UnaryFunction {
    /**
     * Selects the branch taken in invoke, createEffect and onError, and is fixed at construction.
     */
    public final int id;
    /**
     * The meaning of first and second depends on id; for id 5, for example, first is the
     * ConnectViewModel and second the LifecycleOwner.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the id 5 lambda, whose effect adds a ViewModelObserver for model to owner's
     * lifecycle; owner goes into second and model into first.
     */
    public ConnectLambda(LifecycleOwner owner, ConnectViewModel model) {
        super(1);
        this.id = 5;
        this.second = owner;
        this.first = model;
    }

    /**
     * The argument order is first, id, second, which differs from the field order.
     */
    public ConnectLambda(Object first, int id, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Any id without its own case, including 14, takes the default branch: it adds the observer in
     * second to the Lifecycle in first and returns a RemovableEffect holding both.
     */
    public final DisposableEffectResult createEffect(final DisposableEffectScope disposableEffectScope) {
        final int n = this.id;
        final Object second = this.second;
        final Object first = this.first;
        switch (n) {
            default: {
                ScreenUtilsKt.checkParamNotNull("$this$DisposableEffect", disposableEffectScope);
                final Lifecycle lifecycle = (Lifecycle)first;
                final LifecycleObserver observer = (LifecycleObserver)second;
                lifecycle.addObserver(observer);
                return new RemovableEffect(lifecycle, 12, observer);
            }
            case 13: {
                ScreenUtilsKt.checkParamNotNull("$this$DisposableEffect", disposableEffectScope);
                final PermissionRequest permissionRequest = (PermissionRequest)first;
                // Only wraps the request in an AssertionGuard with the value 14; nothing is
                // registered here.
                return new AssertionGuard(14, permissionRequest);
            }
            case 11: {
                ScreenUtilsKt.checkParamNotNull("$this$DisposableEffect", disposableEffectScope);
                final PermissionRequester permissionRequester = (PermissionRequester)first;
                // The launcher from second is stored on the requester before an AssertionGuard
                // with the value 13 is returned around it.
                permissionRequester.launcher = (PermissionLauncher)second;
                return new AssertionGuard(13, permissionRequester);
            }
            case 5: {
                ScreenUtilsKt.checkParamNotNull("$this$DisposableEffect", disposableEffectScope);
                // A new observer is made on every call, and that same instance goes into
                // RemovableEffect, so the effect holds exactly the observer that was added.
                final ViewModelObserver viewModelObserver = new ViewModelObserver(4, (ConnectViewModel)first);
                final LifecycleOwner lifecycleOwner = (LifecycleOwner)second;
                lifecycleOwner.getLifecycle().addObserver(viewModelObserver);
                return new RemovableEffect(lifecycleOwner, 11, viewModelObserver);
            }
            case 1: {
                // Unlike the other cases, this one neither checks the scope argument nor registers
                // anything; it only pairs first and second in a RemovableEffect with the value 10.
                return new RemovableEffect((ComposeState)first, 10, (NavStateHolder)second);
            }
            case 0: {
                final NavControllerBase controller = (NavHost)first;
                final LifecycleOwner owner = (LifecycleOwner)second;
                ScreenUtilsKt.checkParamNotNull("owner", owner);
                // Rebinding happens only when the owner changed, so running the effect again with
                // the same owner leaves the registration as it is.
                if (!ScreenUtilsKt.objectsEqual(owner, controller.lifecycleOwner)) {
                    final LifecycleOwner previousOwner = controller.lifecycleOwner;
                    final NavLifecycleObserver observer = controller.lifecycleObserver;
                    // The observer is removed from the previous owner's lifecycle before the new
                    // owner is stored, so it is not left attached to both; a null previous owner
                    // or a null lifecycle just skips the removal.
                    if (previousOwner != null) {
                        final Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // Disposal undoes nothing, so the observer stays attached to the last owner.
                return new EmptyDisposable();
            }
        }
    }
    
    /**
     * For id 2 this completes a FutureHolder's task from t, where a null t means normal
     * completion. Id 15 and the default branch ignore t.
     */
    public final void onError(final Throwable t) {
        final int n = this.id;
        final Object second = this.second;
        final Object first = this.first;
        switch (n) {
            case 2: {
                if (t != null) {
                    // A CancellationException cancels the completer with true; any other throwable
                    // is passed to setException.
                    if (t instanceof CancellationException) {
                        final FutureHolder futureHolder = (FutureHolder)first;
                        // On all three paths cancelled is set to true before the completer is
                        // touched. The holder's result, future and listener are cleared only if
                        // the completer accepted the outcome; a null future leaves them unchanged.
                        futureHolder.cancelled = true;
                        final FutureTask listener = futureHolder.future;
                        if (listener != null && listener.completer.cancel(true)) {
                            futureHolder.result = null;
                            futureHolder.future = null;
                            futureHolder.listener = null;
                        }
                    }
                    else {
                        final FutureHolder futureHolder2 = (FutureHolder)first;
                        futureHolder2.cancelled = true;
                        final FutureTask listener2 = futureHolder2.future;
                        if (listener2 != null && listener2.completer.setException(t)) {
                            futureHolder2.result = null;
                            futureHolder2.future = null;
                            futureHolder2.listener = null;
                        }
                    }
                }
                else {
                    final FutureHolder futureHolder3 = (FutureHolder)first;
                    // With no throwable, the value comes from await on the Deferred in second and
                    // is then handed to set.
                    final Object await = ((Deferred)second).await();
                    futureHolder3.cancelled = true;
                    final FutureTask listener3 = futureHolder3.future;
                    if (listener3 != null && listener3.completer.set(await)) {
                        futureHolder3.result = null;
                        futureHolder3.future = null;
                        futureHolder3.listener = null;
                    }
                }
                break;
            }
            case 15: {
                ((HandlerOwner)first).handler.removeCallbacks((Runnable)second);
                break;
            }
            default: {
                ((Sink)first).accept(second);
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(Object invoke) {
        final Object instance = Unit.INSTANCE;
        final int n = this.id;
        final Object first = this.first;
        final Object second = this.second;
        switch (n) {
            default: {
                // The argument is still cast to Throwable, even though the default onError branch
                // does not use it.
                this.onError((Throwable)invoke);
                return instance;
            }
            case 15: {
                this.onError((Throwable)invoke);
                return instance;
            }
            case 14: {
                return this.createEffect((DisposableEffectScope)invoke);
            }
            case 13: {
                return this.createEffect((DisposableEffectScope)invoke);
            }
            case 12: {
                // Id 12 handles a permission result map from permission name to Boolean.
                final Map map = (Map)invoke;
                ScreenUtilsKt.checkParamNotNull("permissionsResult", map);
                final PermissionRequester permissionRequester = (PermissionRequester)first;
                // For each returned name, a linear scan finds the first request with an equal
                // permission name; names with no matching request are skipped.
                for (final String s : (Set<String>)map.keySet()) {
                    final Iterator iterator2 = ((Iterable)permissionRequester.requests).iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            invoke = null;
                            break;
                        }
                        invoke = (Object)iterator2.next();
                        if (ScreenUtilsKt.objectsEqual(((PermissionRequest)invoke).permission, s)) {
                            break;
                        }
                    }
                    final PermissionRequest permissionRequest = (PermissionRequest)invoke;
                    if (permissionRequest != null) {
                        // Only a non-null Boolean triggers an update, and the new state comes from
                        // the request's toPermissionState, not from the Boolean. Example: a map of
                        // CAMERA to true, with one CAMERA request, sets that request's state once.
                        final Boolean b2 = (Boolean)map.get(s);
                        if (b2 != null) {
                            b2.booleanValue();
                            final PermissionState permissionState = permissionRequest.toPermissionState();
                            permissionRequest.state.setValue(permissionState);
                        }
                    }
                }
                ((UnaryFunction)second).invoke(map);
                return instance;
            }
            case 11: {
                return this.createEffect((DisposableEffectScope)invoke);
            }
            case 10: {
                // The packed value is read but not used; the callback in first runs before the
                // flag in second is set to true.
                final long packed = ((PackedValue)invoke).value;
                ((NullaryFunction)first).invoke();
                ((BooleanState)second).value = true;
                return instance;
            }
            case 9: {
                ScreenUtilsKt.checkParamNotNull("$this$offset", (OffsetScope)invoke);
                // The current value of the AnimatedValue in first becomes the first component
                // passed to packOffset, and that of second the second component;
                // DeviceFactory.dpToPx converts each one first.
                return OffsetFactory.fromPacked(VectorMath.packOffset(DeviceFactory.dpToPx(((Number)((AnimatedValue)first).current()).floatValue()), DeviceFactory.dpToPx(((Number)((AnimatedValue)second).current()).floatValue())));
            }
            case 8: {
                // The float goes to the callback in first before the FloatStateHolder in second is
                // updated with it.
                final float floatValue = ((Number)invoke).floatValue();
                ((UnaryFunction)first).invoke(floatValue);
                ((FloatStateHolder)second).update(floatValue);
                return instance;
            }
            case 7: {
                final KeyEvent event = ((KeyEventWrapper)invoke).event;
                ScreenUtilsKt.checkParamNotNull("it", event);
                // The callback receives an empty string only when KeyUtils.hasModifier(…, 1)
                // holds, the key code matches KeyConstants.TARGET_KEY, and the text held in second
                // is already empty; the branch returns false in every case.
                if (KeyUtils.hasModifier(androidx.compose.ui.input.key.a_2.b(event), 1) && KeyConstants.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), KeyConstants.TARGET_KEY) && ((String)((MutableState)second).getValue()).length() == 0) {
                    ((UnaryFunction)first).invoke("");
                }
                return false;
            }
            case 6: {
                final String s2 = (String)invoke;
                ScreenUtilsKt.checkParamNotNull("it", s2);
                ((MutableState)second).setValue(true);
                ((UnaryFunction)first).invoke((Object)s2);
                return instance;
            }
            case 5: {
                return this.createEffect((DisposableEffectScope)invoke);
            }
            case 2: {
                this.onError((Throwable)invoke);
                return instance;
            }
            case 1: {
                return this.createEffect((DisposableEffectScope)invoke);
            }
            case 0: {
                return this.createEffect((DisposableEffectScope)invoke);
            }
        }
    }
}
