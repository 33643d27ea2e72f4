/*
 * Holds the parent AppComponent2, a reference to itself, and a provider built by passing a
 * HelperProvider through SingleCachingProvider.wrap.
 */
package app.di;

import caching.SingleCachingProvider;
import components.ComponentMarker;
import providers.ValueProvider;
import retained.RetainedComponent;
import retention.RetainedEntryPoint;
import retention.RetainedLifecycleSource;

public final class ActivityComponent implements RetainedComponent, RetainedEntryPoint, RetainedLifecycleSource, ComponentMarker {
    public final AppComponent2 component;
    public final ActivityComponent self = this;
    public final ValueProvider provider = SingleCachingProvider.wrap(new HelperProvider());

    public ActivityComponent(AppComponent2 appComponent2) {
        this.component = appComponent2;
    }
}
