// Stand-in for the popUpTo(route) { inclusive = true } block under this name.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpToConfig implements Function1<Object, Unit> {
    public static final PopUpToConfig INSTANCE = new PopUpToConfig();

    private PopUpToConfig() {
    }

    @Override
    public Unit invoke(Object builder) {
        ((PopUpToBuilder) builder).inclusive = true;
        return Unit.INSTANCE;
    }
}
