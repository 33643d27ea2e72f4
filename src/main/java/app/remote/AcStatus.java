/*
 * An immutable-looking value type for the "success" case of AcUiState, recording whether power and
 * swing are on, the current degree, the fan speed and a mode string. Two instances are equal only
 * when all five fields match, and hashCode folds the same five fields together.
 */
package app.remote;

import app.ekotv.ui.ScreenUtilsKt;

import com.google.android.gms.internal.ads.me1;

import text.StringHelper;

public final class AcStatus implements AcUiState {

    public boolean isPowerOn;
    public boolean isSwingOn;
    public int currentDegree;
    public int currentFanSpeed;
    public String currentModeString;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcStatus)) {
            return false;
        }
        AcStatus otherStatus = (AcStatus) obj;
        // Fields are compared cheapest first; the mode string goes last and is compared through
        // the helper rather than through equals directly.
        if (this.isPowerOn != otherStatus.isPowerOn) {
            return false;
        }
        if (this.isSwingOn != otherStatus.isSwingOn) {
            return false;
        }
        if (this.currentDegree != otherStatus.currentDegree) {
            return false;
        }
        if (this.currentFanSpeed != otherStatus.currentFanSpeed) {
            return false;
        }
        return ScreenUtilsKt.objectsEqual(this.currentModeString, otherStatus.currentModeString);
    }

    @Override
    public int hashCode() {
        int power = this.isPowerOn ? 1 : 0;
        if (power != 0) {
            power = 1;
        }
        int result = power * 31;
        int swing = this.isSwingOn ? 1 : 0;
        int finalSwing = swing != 0 ? 1 : swing;
        int resultWithSwing = (result + finalSwing) * 31;
        int resultWithDegree = me1.y(this.currentDegree, resultWithSwing, 31);
        int resultWithFanSpeed = me1.y(this.currentFanSpeed, resultWithDegree, 31);
        // The mode string must be non-null here, because hashCode is called on it directly.
        return this.currentModeString.hashCode() + resultWithFanSpeed;
    }

    @Override
    public String toString() {
        // Produces text such as "Success(isPowerOn=true, isSwingOn=false, currentDegree=24,
        // currentFanSpeed=2, currentModeString=" followed by the mode.
        StringBuilder sb = new StringBuilder("Success(isPowerOn=");
        sb.append(this.isPowerOn);
        sb.append(", isSwingOn=").append(this.isSwingOn);
        sb.append(", currentDegree=").append(this.currentDegree);
        sb.append(", currentFanSpeed=").append(this.currentFanSpeed);
        sb.append(", currentModeString=");
        return StringHelper.appendAll(sb, this.currentModeString, ")");
    }
}
