// Stand-in for Compose's MutableState under the name the files use (StandinState implements it).
package r0;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object>,
        r0.l3_2, runtime.State, runtime.StateValue, compose.State, runtime.ValueState {
    default void c(Object value) {
        setValue(value);
    }
}
