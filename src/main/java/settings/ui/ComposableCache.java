package settings.ui;

import app.devices.ConnectScreenContent;

import rg.y_2;

/**
 * Composable lambda instances used as button and text field content on the contact screen.
 */
public abstract class ComposableCache {
    /**
     * Each lambda is built once and shared, so every recomposition passes the same instance and
     * the button and field content can be skipped when unchanged.
     */
    public static final z0.c_2 contactButtonLambda = y_2.n(ConnectScreenContent.GoToDiscoverButton, false, 1645520448);
    public static final z0.c_2 textFieldLambda = y_2.n(ConnectScreenContent.EmptyContentFour, false, 86786287);
    public static final z0.c_2 sendButtonLambda = y_2.n(ConnectScreenContent.SubmitMessageButton, false, -2084441545);
}
