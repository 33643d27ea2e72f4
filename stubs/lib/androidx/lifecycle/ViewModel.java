// Stand-in for androidx.lifecycle.ViewModel; b() is clear(): cancels viewModelScope, closes closeables, calls onCleared().
package androidx.lifecycle;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel extends viewmodel.NavViewModel {
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.add(closeable);
        }
        if (cleared) {
            close(closeable);
        }
    }

    /** The scope behind viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled by b(). */
    public final CoroutineScope coroutineScopeForViewModel() {
        synchronized (closeables) {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                if (cleared) {
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
            return scope;
        }
    }

    public final void b() {
        cleared = true;
        ArrayList<AutoCloseable> toClose;
        synchronized (closeables) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            toClose = new ArrayList<>(closeables);
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
