// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect blocks, under every scope name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements r0.DisposableEffectScope, r0.l0, runtime.DisposableScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
