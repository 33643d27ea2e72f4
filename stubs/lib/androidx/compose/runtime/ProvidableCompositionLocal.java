// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that can be provided.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provide(T value) {
        return provides(value);
    }
}
