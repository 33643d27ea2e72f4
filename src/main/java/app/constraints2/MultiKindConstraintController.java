/*
 * One controller whose checks depend on constraintType. Type 0 covers charging, 1 battery not low,
 * 2 a connected network, 3 an unmetered network, and any other value storage not low. For the
 * Boolean kinds the constraint counts as unmet when the tracker reports false. The network kinds
 * judge a NetworkState instead. Each type also sets a fixed reason code, which
 * ConstraintsStateNotifier passes on when the constraint is unmet.
 */
package app.constraints2;

import android.os.Build;

import app.ekotv.ui.ScreenUtilsKt;

import app.constraints.NetworkState;

import x5.BooleanConstraintTracker;
import x5.ConstraintTracker;

import app.work.model.WorkSpec;

public final class MultiKindConstraintController extends ConstraintController {
    public final int constraintType;
    public final int reason;

    /**
     * A Boolean tracker always yields the battery-not-low kind, with reason code 5.
     */
    public MultiKindConstraintController(BooleanConstraintTracker tracker) {
        super(tracker);
        ScreenUtilsKt.checkParamNotNull("tracker", tracker);
        this.constraintType = 1;
        this.reason = 5;
    }

    @Override // app.constraints2.ConstraintController
    public final int getReason() {
        return this.reason;
    }

    @Override // app.constraints2.ConstraintController
    public final boolean isConstrained(WorkSpec workSpec) {
        switch (this.constraintType) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                // Type 3 matches network type 3, and from API 30 it also matches network type 6.
                return workSpec.constraints.requiredNetworkType == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.constraints.requiredNetworkType == 6);
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override // app.constraints2.ConstraintController
    public final boolean isSatisfiedBy(Object obj) {
        // Types 2 and 3 expect a NetworkState and all other types expect a Boolean, so passing the
        // wrong type throws a ClassCastException. For example, when a battery tracker reports
        // false, this returns true and the state becomes ConstraintsNotMet with reason 5.
        int i = this.constraintType;
        switch (i) {
            case 0:
                boolean reported = ((Boolean) obj).booleanValue();
                switch (i) {
                    default:
                        return !reported;
                }
            case 1:
                boolean reportedState = ((Boolean) obj).booleanValue();
                switch (i) {
                    default:
                        return !reportedState;
                }
            case 2:
                return isSatisfiedByNetwork((NetworkState) obj);
            case 3:
                return isSatisfiedByNetwork((NetworkState) obj);
            default:
                boolean reportedValue = ((Boolean) obj).booleanValue();
                switch (i) {
                    default:
                        return !reportedValue;
                }
        }
    }

    public final boolean isSatisfiedByNetwork(NetworkState networkState) {
        switch (this.constraintType) {
            case 2:
                ScreenUtilsKt.checkParamNotNull("value", networkState);
                // From API 26 a connected network must also be validated. Below API 26 only the
                // connection is checked.
                return Build.VERSION.SDK_INT >= 26 ? !networkState.isConnected || !networkState.isValidated : !networkState.isConnected;
            default:
                ScreenUtilsKt.checkParamNotNull("value", networkState);
                // Reached by type 3. The constraint is unmet when the device is disconnected or
                // the network is metered.
                return !networkState.isConnected || networkState.isMetered;
        }
    }

    /**
     * Reason codes: type 2 or 3 gives 7, type 4 gives 9, and any other type gives 6. For example,
     * type 0 gives 6.
     */
    public MultiKindConstraintController(ConstraintTracker tracker, int i) {
        super(tracker);
        this.constraintType = i;
        ScreenUtilsKt.checkParamNotNull("tracker", tracker);
        if (i != 2) {
            if (i == 3) {
                this.reason = 7;
                return;
            } else if (i != 4) {
                this.reason = 6;
                return;
            } else {
                this.reason = 9;
                return;
            }
        }
        this.reason = 7;
    }
}
