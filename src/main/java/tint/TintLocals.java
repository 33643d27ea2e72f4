package tint;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StandinLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composition local holding the highlight tint; unspecified (0) unless a screen provides one.
 */
public final class TintLocals {
    public static final StandinLocal<TintColor> LOCAL_TINT =
            CompositionLocalKt.staticCompositionLocalOf((Function0<TintColor>) () -> new TintColor(0L));

    private TintLocals() {
    }
}
