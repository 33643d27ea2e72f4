// Stand-in for activity-compose's BackHandler: while composed (and enabled), a back press runs the latest onBack
// instead of the default handling.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StandinComposer;

import app.ui.BackCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        BackCallback callback = (BackCallback) c.cache(false, () -> new BackCallback(enabled, onBack));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        ComponentActivity activity = (ComponentActivity) c.getActivity();
        EffectsKt.DisposableEffect(activity, callback, (Function1<Object, DisposableEffectResult>) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return callback::remove;
        }, c, 0);
    }
}
