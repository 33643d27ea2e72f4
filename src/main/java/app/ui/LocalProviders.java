/*
 * Builds one shared value once, from LocalDefaultFactories.PROVIDERS, via z5.f_2.i0.
 */
package app.ui;

import r0.m0;

public abstract class LocalProviders {
    public static final m0 sharedLocal = z5.f_2.i0(LocalDefaultFactories.PROVIDERS);
}
