// Stand-in for the platform CompositionLocals of Compose UI (LocalContext, LocalView, LocalConfiguration, LocalInspectionMode).
package androidx.compose.runtime;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class StandinLocals {
    private StandinLocals() {
    }

    /** The Context of the composition (the Activity given to setContent). */
    public static final StandinLocal<Context> CONTEXT = StandinLocal.of(() -> StandinComposer.current().getContext());

    /** The composition's root FrameLayout, attached to the Activity window. */
    public static final StandinLocal<View> VIEW = StandinLocal.of(() -> StandinComposer.current().getRootView());

    public static final StandinLocal<Configuration> CONFIGURATION =
            StandinLocal.of(() -> StandinComposer.current().getContext().getResources().getConfiguration());

    public static final StandinLocal<Boolean> INSPECTION_MODE = StandinLocal.of(() -> Boolean.FALSE);
}
