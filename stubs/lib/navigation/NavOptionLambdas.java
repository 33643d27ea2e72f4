// Stand-in for navigation-ui's default option blocks: ANIM_DEFAULTS keeps "no animation", POP_UP_TO_DEFAULTS
// saves the state of what is popped.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionLambdas implements Function1<Object, Unit> {
    public static final NavOptionLambdas ANIM_DEFAULTS = new NavOptionLambdas(0);
    public static final NavOptionLambdas POP_UP_TO_DEFAULTS = new NavOptionLambdas(1);

    private final int kind;

    private NavOptionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind == 1) {
            ((PopUpToBuilder) builder).saveState = true;
        }
        return Unit.INSTANCE;
    }
}
