// Stand-in for okhttp's TaskRunner under the name the files use: a holder of the real shared runner.
package scheduling;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
