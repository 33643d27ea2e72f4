// Stand-in for kotlinx.coroutines' SupervisorJob() under the name the files use.
package work;

import coroutines.CompletableCoroutineJob.Impl;

public final class Jobs {
    /** SupervisorJob(): a child's failure does not cancel it or its other children. */
    public static Impl newJob() {
        return new Impl(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
