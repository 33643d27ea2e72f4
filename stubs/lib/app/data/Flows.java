// Stand-in for kotlinx.coroutines' MutableStateFlow() under the name the files use.
package app.data;

import state.StateHolder;

public final class Flows {
    /** MutableStateFlow(value). */
    public static StateHolder stateOf(Object value) {
        return StateHolder.of(value);
    }
}
