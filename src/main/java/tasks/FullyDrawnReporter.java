/*
 * Adapts an activity's reportFullyDrawn call to the no-argument function interface; each invoke
 * makes the report once and returns null.
 */
package tasks;

import app.di.HiltActivity;

import functions.NoArgFunction;

public final class FullyDrawnReporter implements NoArgFunction {
    public final HostActivity activity;

    public FullyDrawnReporter(HiltActivity hiltActivity) {
        this.activity = hiltActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return null;
    }
}
