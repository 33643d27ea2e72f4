// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument(name) { }).
package navigation;

import app.tasks.ArgumentBuilder;

public final class NavArgumentBuilder {
    public final ArgumentBuilder builder = new ArgumentBuilder();
    public Object defaultValue;
    public NavType type;

    public NavArgument build() {
        if (builder.type == null && type != null) {
            builder.type = type;
        }
        return builder.build();
    }
}
