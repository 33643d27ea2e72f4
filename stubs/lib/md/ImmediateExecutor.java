// Stand-in for Play services' TaskExecutors immediate executor under the name the files use.
package md;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    @Override
    public void execute(Runnable command) { command.run(); }
}
