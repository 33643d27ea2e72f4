// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler's constraint side: tracks constrained work and runs it while its constraints are met.
package constraints;

import java.util.HashMap;
import java.util.Map;

import app.constraints.ConstraintsMet;
import app.constraints.ConstraintsState;
import app.room.WorkManagerHolder;

public final class ConstraintProcessor implements app.constraints.ConstraintsListener {
    public final WorkManagerHolder environment;
    /** WorkConstraintsTracker. */
    public final input.KeyEventProcessor constraints;
    /** The dispatcher holder whose scope runs the tracking. */
    public final Object dispatchers;
    public final Object lock = new Object();
    public final Map<Object, Object> trackedWork = new HashMap<>();
    public final Map<Object, Object> pendingJobs = new HashMap<>();

    public ConstraintProcessor(WorkManagerHolder environment, input.KeyEventProcessor constraints, Object dispatchers) {
        this.environment = environment;
        this.constraints = constraints;
        this.dispatchers = dispatchers;
    }

    /** Work without constraints starts at once; other work waits for its constraints. */
    public void enqueue(app.work.model.WorkSpec workSpec) {
        if (!workSpec.needsConstraints()) {
            onConstraintsStateChanged(workSpec, ConstraintsMet.INSTANCE);
        }
    }

    @Override
    public void onConstraintsStateChanged(app.work.model.WorkSpec workSpec, ConstraintsState state) {
        if (state == ConstraintsMet.INSTANCE) {
            environment.processor.startWork(workSpec.id);
        } else {
            environment.processor.stopWork(workSpec.id);
        }
    }
}
