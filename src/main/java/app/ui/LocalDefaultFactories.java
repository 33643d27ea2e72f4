// The default factories of the two app-wide composition locals (LocalDefaults, LocalProviders): nothing is
// provided until a caller provides a value, so the default reads as null.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactories {
    public static final Function0<Object> DEFAULTS = () -> null;
    public static final Function0<Object> PROVIDERS = () -> null;

    private LocalDefaultFactories() {
    }
}
