package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navcore.OptionsBuilder;
import navcore.PopUpOptions;
import navigation.NavArgumentBuilder;
import navigation.NavTypes;

/** The builder blocks the navigation graph passes to navArgument { } and navOptions { }, one per kind. */
public final class RouteBuilders implements Function1<Object, Unit> {
    /** FAB navigation: one copy of the target on top. */
    public static final RouteBuilders fabNavOptions = new RouteBuilders(0);
    /** is_redirect_from_home: boolean, false by default. */
    public static final RouteBuilders redirectFromHomeArg = new RouteBuilders(1);
    /** device_ip: string. */
    public static final RouteBuilders deviceIpArg = new RouteBuilders(2);
    public static final RouteBuilders redirectFromHomeSingleArg = new RouteBuilders(1);
    /** popUpTo the start destination saving its state. */
    public static final RouteBuilders popUpToOptions = new RouteBuilders(3);

    public final int kind;

    public RouteBuilders(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object obj) {
        switch (kind) {
            case 0:
                ((OptionsBuilder) obj).launchSingleTop = true;
                break;
            case 1: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                argument.builder.type = NavTypes.BoolType;
                argument.builder.defaultValue = Boolean.FALSE;
                argument.builder.defaultValuePresent = true;
                break;
            }
            case 2:
                ((NavArgumentBuilder) obj).builder.type = NavTypes.StringType;
                break;
            default:
                ((PopUpOptions) obj).flag = true;
        }
        return Unit.INSTANCE;
    }
}
