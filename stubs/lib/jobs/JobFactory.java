// Stand-in for kotlinx.coroutines' Job() under the name the files use.
package jobs;

import coroutines.CompletableCoroutineJob.Impl;

public final class JobFactory {
    /** Job(). */
    public static Impl create() {
        return new Impl(null);
    }
}
