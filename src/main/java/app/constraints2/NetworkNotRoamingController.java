/*
 * Checks work specs that require network type 4. Each NetworkState is judged to be unmet, and
 * reported with reason code 7, when the device is disconnected or isNotRoaming is false. Only a
 * connected network that is not roaming meets the constraint.
 */
package app.constraints2;

import app.ekotv.ui.ScreenUtilsKt;

import app.state.Logger;

import app.constraints.NetworkState;

import x5.ConstraintTracker;

import app.work.model.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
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
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override // app.constraints2.ConstraintController
    public final boolean isSatisfiedBy(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        ScreenUtilsKt.checkParamNotNull("value", networkState);
        // For example, a connected network with isNotRoaming false returns true, which gives
        // ConstraintsNotMet.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
