// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions { }.
package lang;

import kotlin.jvm.functions.Function1;

import navcore.NavigationOptions;
import navcore.OptionsBuilder;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static NavigationOptions navOptions(Function1 block) {
        OptionsBuilder builder = new OptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
