// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under the name the files use.
package scheduling;

import constraints.ConstraintProcessor;

public final class WorkScheduler {
    public static final String TAG = work.Logger.tagWithPrefix("GreedyScheduler");
    public final ConstraintProcessor queue;

    public WorkScheduler(ConstraintProcessor queue) {
        this.queue = queue;
    }
}
