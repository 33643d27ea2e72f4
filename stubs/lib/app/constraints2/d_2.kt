// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the R8 name the files use.
package app.constraints2

import app.constraints.ConstraintsState
import tracking.StateTracker

abstract class d_2(val tracker: StateTracker<Any?>) {
    /** isConstrained: whether the work needs this constraint. */
    abstract fun b(workSpec: Any?): Boolean

    /** The constraints state for a tracker value. */
    abstract fun stateFor(value: Any?): ConstraintsState
}
