// Stand-in for kotlinx.coroutines' MutableStateFlow() under the name the files use.
package support;

import state.StateHolder;

public final class StateFlows {
    /** MutableStateFlow(value). */
    public static StateHolder mutable(Object value) {
        return StateHolder.of(value);
    }
}
