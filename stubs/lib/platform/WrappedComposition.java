// Stand-in for Compose library internals merged into the files (compose ui platform (mixed)): compile-only.
package platform;

public class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    public Object addedToLifecycle;

    public boolean disposed;

    public functions.Function2 lastContent;

    public androidx.compose.runtime.StandinComposition original;
}

