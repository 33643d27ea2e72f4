// Stand-in for androidx.navigation.NavigatorProvider: the navigators by name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap navigators = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public NavigatorProvider() {
        navigators.put("composable", new Navigator("composable"));
        navigators.put("navigation", new Navigator("navigation"));
    }
}
