// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under its R8 name
// (R8 also put a shared module value there as the static a).
package androidx.lifecycle;

public final class m1_2 implements Runnable {
    public static final Object a = new Object();

    private final LifecycleRegistry registry;
    private final t event;
    private boolean dispatched;

    public m1_2(LifecycleRegistry registry, t event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!dispatched) {
            registry.handleLifecycleEvent(event);
            dispatched = true;
        }
    }
}
