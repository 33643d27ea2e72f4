// Stand-in for an Executor that runs the task on the calling thread (ProfileInstaller's SYNC_EXECUTOR) under the name the files use.
package exec;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
