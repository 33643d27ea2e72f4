// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument(name) { }.
package navargs;

import kotlin.jvm.functions.Function1;

import navcore.NamedArgument;
import navigation.NavArgumentBuilder;

public final class NavArguments {
    private NavArguments() {
    }

    @SuppressWarnings("unchecked")
    public static NamedArgument argument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedArgument(name, argumentBuilder.build());
    }
}
