// Stand-in for Compose library internals merged into the files (compose ui platform (mixed)): compile-only.
package platform;

public class UiFrameClock {
    public android.view.Choreographer choreographer;
}

