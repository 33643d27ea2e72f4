/*
 * Provides a log tag with the WorkConstraintsTracker prefix and a helper that starts tracking a
 * work spec's constraints in the background. The helper checks its arguments, builds a scope from
 * the dispatcher combined with a new job, launches a TrackConstraintsBlock in that scope, and
 * returns the job as the caller's handle to that work.
 */
package app.constraints;

import com.google.android.gms.internal.measurement.BackgroundLauncher;

import work.Logger;

import input.KeyEventProcessor;

import concurrency.CompletableTask;
import concurrency.TaskDispatcher;

import jobs.JobFactory;

import scopes.Scopes;

import common.DeviceFactory;
import common.WorkSpec;

import app.ekotv.ui.ScreenUtilsKt;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        // The tag is checked for null once, at class load, so every later use of TAG reads the
        // same value.
        ScreenUtilsKt.checkNotNullParam("tagWithPrefix(\"WorkConstraintsTracker\")", tag);
        TAG = tag;
    }

    public static final CompletableTask trackConstraints(KeyEventProcessor keyEventProcessor, WorkSpec workSpec, TaskDispatcher coroutineDispatcher, ConstraintsListener constraintsListener) {
        ScreenUtilsKt.checkParamNotNull("<this>", keyEventProcessor);
        ScreenUtilsKt.checkParamNotNull("dispatcher", coroutineDispatcher);
        ScreenUtilsKt.checkParamNotNull("listener", constraintsListener);
        // The job is created before the launch so it can be combined into the scope's context,
        // which ties the launched block to the job that is returned.
        CompletableTask job = JobFactory.create();
        BackgroundLauncher.launchInScope(Scopes.fromContext(DeviceFactory.combine(coroutineDispatcher, job)), null, 0, new TrackConstraintsBlock(keyEventProcessor, workSpec, constraintsListener, null), 3);
        return job;
    }
}
