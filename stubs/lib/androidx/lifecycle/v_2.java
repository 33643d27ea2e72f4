// Stand-in for androidx.lifecycle.Lifecycle under its R8 name: a() is addObserver, b() getCurrentState.
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final u_2 b() {
        return getCurrentState();
    }
}
