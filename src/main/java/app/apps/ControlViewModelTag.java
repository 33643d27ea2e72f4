package app.apps;

import androidx.lifecycle.ViewModel;

/** The log tag the control screens' view models share (AppsViewModel.tag). */
public abstract class ControlViewModelTag extends ViewModel {
    public static final String tag = "BaseControlViewModel";
}
