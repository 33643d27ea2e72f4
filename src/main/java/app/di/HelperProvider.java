/*
 * A provider that constructs a new SavedStateHandleHolder on each get call.
 */
package app.di;

import providers.ValueProvider;
import viewmodels.SavedStateHandleHolder;

public final class HelperProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new SavedStateHandleHolder();
    }
}
