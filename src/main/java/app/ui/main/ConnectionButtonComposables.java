/*
 * Holds two composable lambdas created once when the class loads. retryButtonLambda wraps
 * ConnectScreenContent.ConnectButton and cancelButtonLambda wraps CancelButton, each under its own
 * fixed key.
 */
package app.ui.main;

import app.devices.ConnectScreenContent;

import composable.ComposableLambda;

import runtime.ComposableLambdas;

public abstract class ConnectionButtonComposables {
    public static final ComposableLambda retryButtonLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.ConnectButton,
            false,
            75677244);

    public static final ComposableLambda cancelButtonLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.CancelButton,
            false,
            1630994042);
}
