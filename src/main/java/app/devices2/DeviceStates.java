/*
 * Holds three shared content lambdas, each built once at class load by LambdaFactory.create from a
 * ConnectScreenContent entry, a false flag and a fixed integer key.
 */
package app.devices2;

import app.devices.ConnectScreenContent;

import composition.ContentLambda;

import lambdas.LambdaFactory;

public abstract class DeviceStates {
    public static final ContentLambda discoveryState = LambdaFactory.create(ConnectScreenContent.GetPremiumButton, false, 834746760);
    public static final ContentLambda connectState = LambdaFactory.create(ConnectScreenContent.TrailingIcon, false, 491862951);
    public static final ContentLambda failureState = LambdaFactory.create(ConnectScreenContent.DefaultBackground, false, -210143759);
}
