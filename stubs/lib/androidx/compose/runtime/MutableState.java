// Stand-in for androidx.compose.runtime.MutableState: a writable State whose writes recompose (StandinState implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
