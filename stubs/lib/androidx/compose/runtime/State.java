// Stand-in for androidx.compose.runtime.State: a value read by composition (StandinState implements it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
