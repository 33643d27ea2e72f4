// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navOptions { }); build() makes the options.
package navigation;

import navcore.NavigationOptions;

public class NavOptionsBuilder {
    public final NavOptionsState options = new NavOptionsState();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public NavigationOptions build() {
        return new NavigationOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState,
                options.enterAnim, options.exitAnim, options.popEnterAnim, options.popExitAnim);
    }
}
