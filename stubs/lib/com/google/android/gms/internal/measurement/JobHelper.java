// Stand-in for kotlinx.coroutines' Job() under the name the files use.
package com.google.android.gms.internal.measurement;

import coroutines.CompletableCoroutineJob.Impl;

public final class JobHelper {
    /** Job(). */
    public static Impl newJob() {
        return new Impl(null);
    }
}
