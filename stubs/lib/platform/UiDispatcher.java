// Stand-in for Compose library internals merged into the files (compose ui platform (mixed)): compile-only.
package platform;

public class UiDispatcher {
    public java.util.List<Object> frameCallbacks;

    public Object lock;
}

