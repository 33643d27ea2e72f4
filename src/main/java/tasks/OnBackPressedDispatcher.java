/*
 * Keeps a list of back callbacks and, on a back press, runs the most recently added enabled one,
 * or a fallback Runnable when none is enabled. On SDK 33 and later it also tracks whether any
 * callback is enabled, and registers or unregisters a single platform OnBackInvokedCallback each
 * time that answer changes. updateEnabledCallbacks performs that recompute; addCallback runs it
 * and installs a kind-0 FunctionRefAdapter that calls it again. A non-null currentCallback takes
 * the next press in place of the list search and is then cleared.
 */
package tasks;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ekotv.ui.ScreenUtilsKt;

import collections.CallbackList;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public OnBackInvokedCallback backCallback;
    public OnBackInvokedDispatcher backDispatcher;
    public OnBackPressedCallback currentCallback;
    public final Runnable fallbackAction;
    public boolean hasEnabledCallbacks;
    public final CallbackList callbacks = new CallbackList();
    /**
     * Records whether backCallback is registered with backDispatcher, so register and unregister
     * each run at most once per change.
     */
    public boolean registered = false;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            // SDK 34 and later get a callback with two progress handlers and two action handlers;
            // SDK 33 gets an invoke-only callback; below 33, backCallback stays null and
            // updateBackInvokedCallback never acts.
            this.backCallback = sdkInt >= 34
                    ? BackAnimationCallbacks.INSTANCE.createCallback(new BackProgressHandler(this, 0), new BackProgressHandler(this, 1), new BackActionHandler(this, 0), new BackActionHandler(this, 1))
                    : BackInvokedCallbacks.INSTANCE.createCallback(new BackActionHandler(this, 2));
        }
    }

    /**
     * Does nothing until both backDispatcher and backCallback are set. It then registers with
     * priority 0 when z is true and not yet registered, and unregisters when z is false and
     * registered, so repeated calls with the same z change nothing.
     */
    public final void updateBackInvokedCallback(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.backDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.backCallback;
            if (onBackInvokedCallback != null) {
                BackInvokedCallbacks backInvokedCallbacks = BackInvokedCallbacks.INSTANCE;
                if (z && !this.registered) {
                    backInvokedCallbacks.register(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.registered = true;
                } else if (!z && this.registered) {
                    backInvokedCallbacks.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.registered = false;
                }
            }
        }
    }

    /**
     * hasEnabledCallbacks becomes true as soon as one enabled callback is found, and false for an
     * empty list or an all-disabled list. Only a change from the previous value reaches the
     * platform: false to true registers, true to false unregisters, and an unchanged value does
     * nothing.
     */
    public final void updateEnabledCallbacks() {
        boolean z = this.hasEnabledCallbacks;
        CallbackList callbackList = this.callbacks;
        boolean anyEnabled = false;
        if (!(callbackList instanceof Collection) || !callbackList.isEmpty()) {
            Iterator it = callbackList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((OnBackPressedCallback) it.next()).enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = anyEnabled;
        if (this.hasEnabledCallbacks != z) {
            if (Build.VERSION.SDK_INT >= 33) {
                updateBackInvokedCallback(this.hasEnabledCallbacks);
            }
        }
    }

    public final void addCallback(LifecycleOwner lifecycleOwner, OnBackPressedCallback onBackPressedCallback) {
        ScreenUtilsKt.checkParamNotNull("owner", lifecycleOwner);
        ScreenUtilsKt.checkParamNotNull("onBackPressedCallback", onBackPressedCallback);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // A destroyed owner returns before any binding is made, so the callback is neither bound
        // nor counted.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleCallbackBinding binding = new LifecycleCallbackBinding(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(binding);
        updateEnabledCallbacks();
        // Installed after the first recompute; later, running it calls updateEnabledCallbacks on
        // this dispatcher through FunctionRefAdapter kind 0.
        onBackPressedCallback.enabledChangedCallback = new FunctionRefAdapter(0, this);
    }

    public final void onBackPressed() {
        OnBackPressedCallback onBackPressedCallback = this.currentCallback;
        if (onBackPressedCallback == null) {
            CallbackList callbackList = this.callbacks;
            // The search starts from the end of the list, so the newest enabled callback wins; for
            // example, with A enabled, B disabled and C enabled in that order, C handles the
            // press.
            ListIterator listIterator = callbackList.listIterator(callbackList.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    onBackPressedCallback = null;
                    break;
                } else {
                    onBackPressedCallback = (OnBackPressedCallback) listIterator.previous();
                    if (onBackPressedCallback.enabled) {
                        break;
                    }
                }
            }
        }
        // Cleared before the handler runs, so a stored currentCallback applies to one press only.
        this.currentCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.handleBackPressed();
        } else {
            // When no callback is enabled, the fallback runs if one was given; with a null
            // fallback the press does nothing.
            Runnable runnable = this.fallbackAction;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
