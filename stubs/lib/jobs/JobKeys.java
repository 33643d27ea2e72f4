// Stand-in for kotlinx.coroutines' Job.Key under the name the files use.
package jobs;

import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final Job.Key JOB_KEY = Job.Key;
}
