// Stand-in for Compose DisposableEffect results (R8-merged onDispose blocks) under the name the files use.
package v;

public final class RemovableEffect implements r0.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public RemovableEffect(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 12 removes an observer from a Lifecycle, 11 from a LifecycleOwner's; 10 (NavHost transitions) needs nothing here. */
    @Override
    public void dispose() {
        if (kind == 12) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 11) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
