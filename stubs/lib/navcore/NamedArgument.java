// Stand-in for androidx.navigation.NamedNavArgument.
package navcore;

import navigation.NavArgument;

public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
