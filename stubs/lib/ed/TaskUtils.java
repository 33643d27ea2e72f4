// Stand-in for Play services' Tasks.call / Tasks.forResult under the name the files use.
package ed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskUtils {
    public static ac.p_2 forResult(Object value) { return ac.p_2.forResult(value); }

    public static ac.p_2 call(Callable<?> callable, Executor executor) {
        ac.p_2 task = new ac.p_2();
        executor.execute(() -> {
            try { task.setResult(callable.call()); } catch (Exception e) { task.setException(e); }
        });
        return task;
    }
}
