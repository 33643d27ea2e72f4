// Stand-in for androidx.navigation.NavOptionsBuilder under this name; popUpToFlag is its saveState flag.
package navcore;

import navigation.NavOptionsBuilder;

public final class OptionsBuilder extends NavOptionsBuilder {
    public boolean popUpToFlag;

    @Override
    public NavigationOptions build() {
        saveState = saveState || popUpToFlag;
        return super.build();
    }
}
