/*
 * Holds four static ContentLambda values. Each one is built once by LambdaFactory.create from a
 * ConnectScreenContent entry, a false flag and a fixed integer.
 */
package app.theme.style;

import composition.ContentLambda;

import core.LambdaFactory;

import app.devices.ConnectScreenContent;

public abstract class Styles {
    public static final ContentLambda primaryStyle = LambdaFactory.create(ConnectScreenContent.AddDeviceButton, false, 2088869430);
    public static final ContentLambda secondaryStyle = LambdaFactory.create(ConnectScreenContent.PlaceholderIcon, false, 1386273591);
    public static final ContentLambda tertiaryStyle = LambdaFactory.create(ConnectScreenContent.AddDeviceIconButton, false, 60186822);
    public static final ContentLambda quaternaryStyle = LambdaFactory.create(ConnectScreenContent.WifiIcon, false, -1486820592);
}
