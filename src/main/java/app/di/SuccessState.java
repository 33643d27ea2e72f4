/*
 * UiState carrying loaded UserSettings with value equality. Two instances are equal when
 * ScreenUtilsKt.objectsEqual finds their settings equal, and the hash and string are taken from
 * the settings, so equal states hash alike.
 */
package app.di;

import com.pelsalio.ekotv.core.model.data.UserSettings;

import app.ekotv.ui.ScreenUtilsKt;

public final class SuccessState implements UiState {
    public final UserSettings userSettings;

    public SuccessState(UserSettings userSettings) {
        ScreenUtilsKt.checkParamNotNull("userSettings", userSettings);
        this.userSettings = userSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return ScreenUtilsKt.objectsEqual(this.userSettings, successState.userSettings);
    }

    @Override
    public final int hashCode() {
        return this.userSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(userSettings=" + this.userSettings + ")";
    }
}
