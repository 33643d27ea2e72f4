// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name; a(state) is isAtLeast.
package androidx.lifecycle;

public enum u_2 implements Lifecycle.State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    @Override
    public boolean isAtLeast(u_2 state) {
        return compareTo(state) >= 0;
    }

    public final boolean a(u_2 state) {
        return isAtLeast(state);
    }
}
