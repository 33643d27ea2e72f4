/*
 * Holds one shared ScopedValue, created from DeviceFactory.createLocal with
 * DefaultProviders.DEFAULT_FACTORY when this class is first loaded.
 */
package app.analytics;

import app.iteration.DefaultProviders;

import r0.ScopedValue;

import app.work.model.DeviceFactory;

public abstract class AnalyticsConstants {
    public static final ScopedValue SHARED_SCOPE = DeviceFactory.createLocal(DefaultProviders.DEFAULT_FACTORY);
}
