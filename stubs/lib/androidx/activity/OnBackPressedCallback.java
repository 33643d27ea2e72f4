// Stand-in for androidx.activity.OnBackPressedCallback (fields under the names the tree's dispatcher reads).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<c.c_2> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public void addCancellable(c.c_2 cancellable) {
        cancellables.add(cancellable);
    }

    public void removeCancellable(c.c_2 cancellable) {
        cancellables.remove(cancellable);
    }

    /** Removes this callback from every dispatcher it was added to. */
    public void remove() {
        for (c.c_2 cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public abstract void handleOnBackPressed();

    public void handleBackPressed() {
        handleOnBackPressed();
    }
}
