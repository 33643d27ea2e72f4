package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close callback the scaffold's sheets get (kind 10: the apps sort sheet, 12: the device list
 * sheet): it runs the scaffold's close action.
 */
public final class CloseActionLambda implements Function0<Object> {
    public final Function0 closeAction;
    public final int kind;

    public CloseActionLambda(Function0 closeAction, int kind) {
        this.closeAction = closeAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        closeAction.invoke();
        return Unit.INSTANCE;
    }
}
