// Stand-in for navigation-compose's saveable-state holder of the back-stack entries: the entries whose state it keeps.
package app.connect.compose;

import java.util.LinkedHashSet;

public final class NavStateHolder {
    private final LinkedHashSet<Object> entries = new LinkedHashSet<>();

    public LinkedHashSet<Object> store() {
        return entries;
    }
}
