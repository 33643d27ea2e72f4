/*
 * Carries loaded settings: one theme option and five boolean switches, with equals, hashCode and
 * toString over all six fields. The fields are public and mutable, so assigning one changes the
 * instance's equality and hash.
 */
package settings.ui;

import com.pelsalio.ekotv.core.model.data.DarkThemeConfig;

public final class SuccessState implements SettingsState {
    public DarkThemeConfig themeOption;
    public boolean isVibrateRemote;
    public boolean isVibrateTouch;
    public boolean isVibrateMedia;
    public boolean isVibrateApps;
    public boolean isDisplayGuideLines;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        DarkThemeConfig otherTheme = successState.themeOption;
        // themeOption is compared by reference with != rather than with equals, so two nulls count
        // as equal here.
        if (this.themeOption != otherTheme) {
            return false;
        }
        if (this.isVibrateRemote != successState.isVibrateRemote) {
            return false;
        }
        if (this.isVibrateTouch != successState.isVibrateTouch) {
            return false;
        }
        if (this.isVibrateMedia != successState.isVibrateMedia) {
            return false;
        }
        if (this.isVibrateApps != successState.isVibrateApps) {
            return false;
        }
        return this.isDisplayGuideLines == successState.isDisplayGuideLines;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31, giving H*31^5 + r*31^4 + t*31^3 + m*31^2 + a*31 + g, where
        // each boolean is 0 or 1 and overflow wraps. For example, H = 10 with only isVibrateRemote
        // true gives 286291510 + 923521 = 287215031. themeOption must be non-null because its
        // hashCode is called.
        int themeHash = this.themeOption.hashCode() * 31;
        int vibrateRemote = this.isVibrateRemote ? 1 : 0;
        int hash1 = (themeHash + (vibrateRemote != 0 ? 1 : vibrateRemote)) * 31;
        int vibrateTouch = this.isVibrateTouch ? 1 : 0;
        int hash2 = (hash1 + (vibrateTouch != 0 ? 1 : vibrateTouch)) * 31;
        int vibrateMedia = this.isVibrateMedia ? 1 : 0;
        int hash3 = (hash2 + (vibrateMedia != 0 ? 1 : vibrateMedia)) * 31;
        int vibrateApps = this.isVibrateApps ? 1 : 0;
        int hash4 = (hash3 + (vibrateApps != 0 ? 1 : vibrateApps)) * 31;
        int displayGuideLines = this.isDisplayGuideLines ? 1 : 0;
        return hash4 + (displayGuideLines == 0 ? displayGuideLines : 1);
    }

    @Override
    public final String toString() {
        return "Success(themeOption=" + this.themeOption + ", isVibrateRemote=" + this.isVibrateRemote
                + ", isVibrateTouch=" + this.isVibrateTouch + ", isVibrateMedia=" + this.isVibrateMedia
                + ", isVibrateApps=" + this.isVibrateApps + ", isDisplayGuideLines=" + this.isDisplayGuideLines + ")";
    }
}
