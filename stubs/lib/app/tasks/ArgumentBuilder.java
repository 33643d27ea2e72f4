// Stand-in for androidx.navigation.NavArgument.Builder under the name the files use.
package app.tasks;

import navigation.NavArgument;
import navigation.NavType;
import navigation.NavTypes;

public final class ArgumentBuilder {
    public NavType type;
    public Object defaultValue;
    public boolean defaultValuePresent;
    public boolean nullable;

    public NavArgument build() {
        return new NavArgument(type != null ? type : NavTypes.StringType, defaultValue, defaultValuePresent, nullable);
    }
}
