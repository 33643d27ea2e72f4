/*
 * Holds three z0.c_2 values created once at class load, each by y_2.n from a ConnectScreenContent
 * member, false and a fixed integer.
 */
package app.ui.apps;

import app.devices.ConnectScreenContent;

import rg.y_2;

public abstract class AppsScreenLambdas {
   public static final z0.c_2 listItemLambda = y_2.n(ConnectScreenContent.AlertIcon, false, 1282916826);
   public static final z0.c_2 gridItemLambda = y_2.n(ConnectScreenContent.EmptyContentOne, false, -956412178);
   public static final z0.c_2 emptyStateLambda = y_2.n(ConnectScreenContent.EmptyContentTwo, false, 1884229837);
}
