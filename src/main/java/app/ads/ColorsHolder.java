/*
 * Exposes one shared LocalValue created by DeviceFactory.localOf from the default colors factory.
 */
package app.ads;

import app.compose.LocalValue;
import app.defaults.DefaultProviders;
import app.factory.DeviceFactory;

public abstract class ColorsHolder {
    public static final LocalValue COLORS = DeviceFactory.localOf(DefaultProviders.COLORS_FACTORY);
}
