package p8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers of the device card variants (kinds 13 and 14), remembered per action: a click
 * runs the card's action.
 */
public final class d_2 implements Function0<Unit> {
    public final Function0 action;
    public final int kind;

    public d_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
