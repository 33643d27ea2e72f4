/*
 * Turns each value reported by a tracker into a constraints state. It asks the controller to judge
 * the value and offers the result to the listener.
 */
package app.constraints2;

import tg.StateChannel;
import tg.StateSink;

import app.constraints.ConstraintsMet;
import app.constraints.ConstraintsNotMet;
import app.constraints.ConstraintsState;

public final class ConstraintsStateNotifier {
    public final ConstraintController controller;
    public final StateSink listener;

    public ConstraintsStateNotifier(ConstraintController constraintController, StateSink stateSink) {
        this.controller = constraintController;
        this.listener = stateSink;
    }

    public final void onStateChanged(Object obj) {
        ConstraintsState constraintsNotMet;
        // A true result gives ConstraintsNotMet with the controller's reason code. A false result
        // gives the single shared ConstraintsMet instance.
        if (this.controller.isSatisfiedBy(obj)) {
            constraintsNotMet = new ConstraintsNotMet(this.controller.getReason());
        } else {
            constraintsNotMet = ConstraintsMet.INSTANCE;
        }
        // The listener must really be a StateChannel, or this cast throws a ClassCastException.
        StateChannel stateChannel = (StateChannel) this.listener;
        stateChannel.offerState(constraintsNotMet);
    }
}
