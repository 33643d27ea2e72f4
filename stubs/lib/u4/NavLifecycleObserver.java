// Stand-in for androidx.navigation.NavController's lifecycle observer: the host's state caps every entry's state.
package u4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t;

import navigation.NavController;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    private final NavController controller;

    public NavLifecycleObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != t.ON_ANY) {
            controller.setHostState(event.getTargetState());
        }
    }
}
