// Stand-in for androidx.activity.OnBackPressedDispatcher.Api34Impl: a platform OnBackAnimationCallback that
// forwards to the four handlers.
package tasks;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackAnimationCallbacks {
    public static final BackAnimationCallbacks INSTANCE = new BackAnimationCallbacks();

    private BackAnimationCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public OnBackInvokedCallback createCallback(Function1 onBackStarted, Function1 onBackProgressed,
                                                Function0 onBackInvoked, Function0 onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
