// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the name the files use.
package x5;

import android.content.Context;

public abstract class ConstraintTracker<T> extends tracking.StateTracker<T> {
    /** The application context. */
    public final Context C;

    public ConstraintTracker(Context context) {
        this.C = context.getApplicationContext();
    }
}
