/*
 * Holds two composable lambdas created once at class load. settingsItemLambda wraps
 * ConnectScreenContent.ReconnectButton and settingsHeaderLambda wraps CancelLabel, each with a
 * fixed key.
 */
package app.ui.main;

import app.devices.ConnectScreenContent;

import composable.ComposableLambda;

import runtime.ComposableLambdas;

public abstract class SettingsComposables {
    public static final ComposableLambda settingsItemLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.ReconnectButton,
            false,
            -1489044306);

    public static final ComposableLambda settingsHeaderLambda = ComposableLambdas.composableLambda(
            ConnectScreenContent.CancelLabel,
            false,
            -552243092);
}
