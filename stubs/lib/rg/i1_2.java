// Stand-in for kotlinx.coroutines' Job under the name the files use. (R8 name)
package rg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

public interface i1_2 extends kotlinx.coroutines.Job {
    /** Reads a job's parent handle (the R8 field updater of JobSupport._parentHandle). */
    ParentHandle C = new ParentHandle();

    default void c(CancellationException cause) {
        cancel(cause);
    }

    final class ParentHandle {
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
