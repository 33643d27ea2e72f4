// Stand-in for androidx.activity's LifecycleOnBackPressedCancellable: keeps a back callback in a dispatcher's
// callback list while the lifecycle is at least STARTED. The dispatcher is the tree's own class, reached by
// its member names so that this stand-in does not depend on it compiling.
package tasks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;

public final class LifecycleCallbackBinding implements LifecycleEventObserver, c.c_2 {
    private final Object dispatcher;
    private final Lifecycle lifecycle;
    private final androidx.activity.OnBackPressedCallback callback;
    private boolean added;

    public LifecycleCallbackBinding(Object dispatcher, Lifecycle lifecycle, androidx.activity.OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            setAdded(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            setAdded(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.removeCancellable(this);
        setAdded(false);
    }

    @SuppressWarnings("unchecked")
    private void setAdded(boolean add) {
        if (added == add) {
            return;
        }
        added = add;
        try {
            Collection<Object> callbacks = (Collection<Object>) dispatcher.getClass().getField("callbacks").get(dispatcher);
            if (add) {
                callbacks.add(callback);
            } else {
                callbacks.remove(callback);
            }
            dispatcher.getClass().getMethod("updateEnabledCallbacks").invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
