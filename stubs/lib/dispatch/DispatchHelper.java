// Stand-in for the main-thread Executor of WorkManager's task executor (an R8 lambda class) under the name the files use.
package dispatch;

import java.util.concurrent.Executor;

/** Runs each task on the main thread, through the owner's main Handler. */
public final class DispatchHelper implements Executor {
    public final int kind;
    public final Object owner;

    public DispatchHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((MainDispatcher) owner).mainHandler.post(command);
    }
}
