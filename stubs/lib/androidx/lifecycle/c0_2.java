// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: g() is getLifecycle.
package androidx.lifecycle;

public interface c0_2 extends LifecycleOwner {
    default v_2 g() {
        return (v_2) getLifecycle();
    }
}
