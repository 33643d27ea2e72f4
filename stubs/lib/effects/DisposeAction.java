// Stand-in for Compose DisposableEffect results (R8-merged onDispose blocks of library code) under the name the files use.
package effects;

public final class DisposeAction implements runtime.DisposableResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 8 unregisters configuration callbacks; the others undo library internals the stand-in never sets up. */
    @Override
    public void dispose() {
        if (kind == 8) {
            ((android.content.Context) first).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
        }
    }
}
