package app.ui;

import w9.PermissionRequester;

/**
 * The DisposableEffect results of the permission states (kinds 13 and 14): leaving the
 * composition detaches the permission launcher (kind 13); a single permission keeps none (14).
 */
public final class AssertionGuard implements r0.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public AssertionGuard(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((PermissionRequester) state).launcher = null;
        }
    }
}
