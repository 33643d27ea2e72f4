// Stand-in for activity-compose's rememberLauncherForActivityResult: registers with the Activity's result
// registry while composed (unregistering on leave) and returns a launcher; results go to the latest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StandinComposer;

import java.util.UUID;

import app.ui.LauncherHolder;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.l_2 rememberLauncherForActivityResult(qb.g_2 contract, Function1 onResult, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        Function1[] currentOnResult = (Function1[]) c.cache(false, () -> new Function1[1]);
        currentOnResult[0] = onResult;
        String key = (String) c.cache(false, () -> UUID.randomUUID().toString());
        LauncherHolder holder = (LauncherHolder) c.cache(false, LauncherHolder::new);
        f.f_2 registry = ((ComponentActivity) c.getActivity()).getActivityResultRegistry();
        Function1<Object, Object> callback = result -> currentOnResult[0].invoke(result);
        EffectsKt.DisposableEffect(registry, key, contract, (Function1<Object, DisposableEffectResult>) scope -> {
            holder.launcher = registry.register(key, contract, callback);
            return () -> holder.launcher.b();
        }, c, 0);
        return (d.l_2) c.cache(c.changed(contract), () -> new d.l_2(holder, contract));
    }
}
