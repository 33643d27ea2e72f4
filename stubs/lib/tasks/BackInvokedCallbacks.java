// Stand-in for androidx.activity.OnBackPressedDispatcher.Api33Impl: platform OnBackInvokedCallback helpers.
package tasks;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbacks {
    public static final BackInvokedCallbacks INSTANCE = new BackInvokedCallbacks();

    private BackInvokedCallbacks() {
    }

    public OnBackInvokedCallback createCallback(Function0<?> onBackInvoked) {
        return onBackInvoked::invoke;
    }

    public void register(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public void unregister(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
