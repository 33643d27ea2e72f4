/*
 * The base type for one kind of work constraint. It holds the tracker that supplies values, and
 * subclasses decide which work specs the constraint applies to, test each value and give a reason
 * code.
 */
package app.constraints2;

import app.ekotv.ui.ScreenUtilsKt;

import x5.ConstraintTracker;

import app.work.model.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        ScreenUtilsKt.checkParamNotNull("tracker", tracker);
        this.tracker = tracker;
    }

    public abstract int getReason();

    public abstract boolean isConstrained(WorkSpec workSpec);

    /**
     * As ConstraintsStateNotifier uses it, true means the constraint is not met.
     */
    public abstract boolean isSatisfiedBy(Object value);
}
