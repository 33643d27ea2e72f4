package actions;

import function.NullaryFunction;
import tasks.FunctionRefAdapter;
import tasks.ScaffoldAction;

/**
 * A no-argument navigation action bound to the app's NavViewModel: kinds 22, 23 and 25 are upPress,
 * kind 24 navPop. The bodies are those of the same kinds in FunctionRefAdapter.
 */
public final class NavAction implements ScaffoldAction, NullaryFunction<Object>, functions.Function0<Object> {
    public final int kind;
    public final Object navigator;

    public NavAction(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        return new FunctionRefAdapter(kind, navigator).invoke();
    }
}
