// Stand-in for androidx.navigation.NavArgument: the type and default of one route argument.
package navigation;

public final class NavArgument {
    public final NavType type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;
    public final boolean nullable;

    public NavArgument(NavType type, Object defaultValue, boolean defaultValuePresent, boolean nullable) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
        this.nullable = nullable;
    }
}
