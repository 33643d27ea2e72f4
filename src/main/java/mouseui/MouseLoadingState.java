package mouseui;

import app.apps.ViewState;

/** The screen's state before its sources have emitted. */
public final class MouseLoadingState implements ViewState {
    public static final MouseLoadingState INSTANCE = new MouseLoadingState();

    private MouseLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
