// Stand-in for Compose library internals merged into the files (compose ui platform (mixed)): compile-only.
package platform;

public class WrappedComposition {
    public Object addedToLifecycle;

    public Object disposed;

    public Object lastContent;

    public Object original;
}

