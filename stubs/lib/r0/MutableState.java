// Stand-in for Compose's MutableState under the name the files use (StandinState implements it).
package r0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>,
        r0.l3_2, runtime.State, runtime.StateValue, compose.State, runtime.ValueState {}
