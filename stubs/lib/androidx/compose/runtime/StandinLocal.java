// Stand-in for Compose's static/dynamic CompositionLocal: one local class under every local name; the default comes from a factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StandinLocal<T> extends ProvidableCompositionLocal<T>
        implements r0.m3_2, r0.m0, runtime.CompositionLocal, runtime.LocalKey, r0.ScopedValue, app.compose.LocalValue {

    private final Object defaultFactory;

    /** defaultFactory: a Function0 (any alias) called when nothing provides this local. */
    public StandinLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static <T> StandinLocal<T> of(Function0<? extends T> defaultFactory) {
        return new StandinLocal<>(defaultFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return (T) StandinLambda.call(defaultFactory);
    }
}
