// Stand-in for Remote Config's no-op success continuations (put defaults, fetch) under the name the files use.
package ld;

public class TaskContinuation implements tasks.ContinuationStep {
    public final int kind;

    public TaskContinuation(int kind) { this.kind = kind; }

    @Override
    public tasks.PendingTask then(Object value) { return ac.p_2.forResult(null); }
}
