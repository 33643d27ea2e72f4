package appsui;

import app.apps.ViewState;

/** The screen's state before its sources have emitted. */
public final class AppsLoadingState implements ViewState {
    public static final AppsLoadingState INSTANCE = new AppsLoadingState();

    private AppsLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
