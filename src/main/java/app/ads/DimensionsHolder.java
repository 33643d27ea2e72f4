/*
 * Exposes one shared LocalValue created by DeviceFactory.localOf from the default dimensions
 * factory.
 */
package app.ads;

import app.compose.LocalValue;
import app.defaults.DefaultProviders;
import app.factory.DeviceFactory;

public abstract class DimensionsHolder {
    public static final LocalValue DIMENS = DeviceFactory.localOf(DefaultProviders.DIMENS_FACTORY);
}
