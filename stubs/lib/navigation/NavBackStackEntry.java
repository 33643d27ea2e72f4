// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments, its
// own lifecycle (capped by the host's) and view-model store. The one class instantiated is u4.k_2.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.u1_2;
import androidx.lifecycle.u_2;

import savedstate.SavedStateRegistryOwner;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public abstract class NavBackStackEntry implements c0_2, u1_2, p_2, SavedStateRegistryOwner,
        navcore.BackStackEntry, BackStackEntry, routing.RouteEntry {
    private final NavDestination destination;
    private final String id;
    private Bundle args;
    private final Object host;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private u_2 hostState = u_2.INITIALIZED;
    private u_2 maxState = u_2.RESUMED;

    protected NavBackStackEntry(NavDestination destination, Bundle args, String id, Object host) {
        this.destination = destination;
        this.args = args;
        this.id = id;
        this.host = host;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return args;
    }

    @Override
    public final Bundle arguments() {
        return args;
    }

    public final void replaceArguments(Bundle newArgs) {
        args = newArgs;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host activity's default factory (Hilt's, in this app), else a plain one. */
    @Override
    public final q1_2 d() {
        return host instanceof p_2 ? ((p_2) host).d() : ViewModelProvider.NewInstanceFactory.instance;
    }

    @Override
    public final CreationExtras e() {
        return host instanceof p_2 ? ((p_2) host).e() : EmptyCreationExtras.EMPTY;
    }

    public final void setHostState(u_2 state) {
        hostState = state;
        updateState();
    }

    public final void setMaxState(u_2 state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        u_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == u_2.INITIALIZED && lifecycle.getCurrentState() == u_2.INITIALIZED) {
            return;
        }
        if (target == u_2.INITIALIZED) {
            target = u_2.CREATED;
        }
        lifecycle.setCurrentState(target);
    }

    /** Ends the entry for good: destroys its lifecycle and clears its view models. */
    public final void destroy() {
        maxState = u_2.DESTROYED;
        if (lifecycle.getCurrentState() != u_2.INITIALIZED) {
            lifecycle.setCurrentState(u_2.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
