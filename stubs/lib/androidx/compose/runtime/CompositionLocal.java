// Stand-in for androidx.compose.runtime.CompositionLocal: a value provided down the composition; `current` reads it.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) StandinComposer.current().consume(this);
    }

    public abstract T defaultValue();
}
