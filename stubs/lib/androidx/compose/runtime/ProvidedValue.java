// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal<?> compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal<?> compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<?> getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
