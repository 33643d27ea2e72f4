/*
 * Checks work specs that require network type 5. The constraint is unmet, reported with reason
 * code 7, when the device is disconnected or the network is not metered, so only a connected
 * metered network meets it. Before API 26 only the connection is checked.
 */
package app.constraints2;

import android.os.Build;

import app.ekotv.ui.ScreenUtilsKt;

import app.state.Logger;

import app.constraints.NetworkState;

import x5.ConstraintTracker;

import app.work.model.WorkSpec;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        ScreenUtilsKt.checkParamNotNull("tracker", tracker);
        this.constraintId = 7;
    }

    @Override // app.constraints2.ConstraintController
    public final int getReason() {
        return this.constraintId;
    }

    @Override // app.constraints2.ConstraintController
    public final boolean isConstrained(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override // app.constraints2.ConstraintController
    public final boolean isSatisfiedBy(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        ScreenUtilsKt.checkParamNotNull("value", networkState);
        // On these API levels a debug line is logged on every call, and the metered flag is
        // ignored.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !networkState.isConnected;
        }
        // Returns true, meaning unmet, when either the connection is missing or the network is
        // unmetered.
        return !networkState.isConnected || !networkState.isMetered;
    }
}
