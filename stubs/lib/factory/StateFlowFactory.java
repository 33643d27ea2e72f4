// Stand-in for kotlinx.coroutines' MutableStateFlow() under the name the files use.
package factory;

import state.StateHolder;

public final class StateFlowFactory {
    /** MutableStateFlow(value). */
    public static StateHolder of(Object value) {
        return StateHolder.of(value);
    }
}
