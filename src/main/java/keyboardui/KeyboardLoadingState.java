package keyboardui;

import app.apps.ViewState;

/** The screen's state before its sources have emitted. */
public final class KeyboardLoadingState implements ViewState {
    public static final KeyboardLoadingState INSTANCE = new KeyboardLoadingState();

    private KeyboardLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
