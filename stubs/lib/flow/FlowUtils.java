// Stand-in for kotlinx.coroutines' MutableStateFlow() under the name the files use.
package flow;

import state.StateHolder;

public final class FlowUtils {
    /** MutableStateFlow(value). */
    public static StateHolder createState(Object value) {
        return StateHolder.of(value);
    }
}
