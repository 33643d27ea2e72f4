// Stand-in for a registry built by create() (a map of components by class) under the name the files use.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static Registry create() {
        return new Registry();
    }
}
