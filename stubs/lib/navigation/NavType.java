// Stand-in for androidx.navigation.NavType: parses a route argument and stores it in a Bundle.
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public final String name;
    public final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public String getName() {
        return name;
    }
}
