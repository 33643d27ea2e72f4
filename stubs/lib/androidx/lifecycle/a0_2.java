// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name: d() is onStateChanged.
package androidx.lifecycle;

public interface a0_2 extends LifecycleEventObserver {
    void d(c0_2 owner, t event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof c0_2 ? (c0_2) source : source::getLifecycle, (t) event);
    }
}
