/*
 * Creates two composable lambdas once, at class initialization, wrapping the primary and secondary
 * backdrop content from ConnectScreenContent, so every use shares the same instances.
 */
package app.bluetooth.connect;

import app.devices.ConnectScreenContent;

import composition.ComposableLambda;

import support.ComposeUtils;

public abstract class ConnectComposables {
    public static final ComposableLambda primaryBackdropLambda;
    public static final ComposableLambda secondaryBackdropLambda;

    static
    {
        primaryBackdropLambda = ComposeUtils.composableLambda(ConnectScreenContent.PrimaryBackdrop, false, 1382806259);
        secondaryBackdropLambda = ComposeUtils.composableLambda(ConnectScreenContent.SecondaryBackdrop, false, 232913770);
    }
}
