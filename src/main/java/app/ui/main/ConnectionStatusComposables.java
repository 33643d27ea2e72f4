/*
 * Holds four composable lambdas created once at class load, each wrapping a ConnectScreenContent
 * piece under a fixed key. ConnectionContentLambda puts connectingLambda in its retry button,
 * connectedLambda in the button under the done icon, and failedLambda in the button shown for a
 * captured CONNECTION_SUCCESS status.
 */
package app.ui.main;

import app.devices.ConnectScreenContent;

import composable.ComposableLambda;

import runtime.ComposableLambdas;

public abstract class ConnectionStatusComposables {
    public static final ComposableLambda connectingLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.RetryConnectButton,
            false,
            -427944786);

    public static final ComposableLambda connectedLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.OkConnectedButton,
            false,
            1313896909);

    public static final ComposableLambda failedLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.OkConnectedLabel,
            false,
            1653832608);

    public static final ComposableLambda doneLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.CancelConnectionButton,
            false,
            -2018444309);
}
