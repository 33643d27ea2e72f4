// Stand-in for FirebaseApp (its component registry) under the name the files use.
package ed;

import java.util.HashMap;
import java.util.Map;

public class AppContainer {
    private static final AppContainer DEFAULT = new AppContainer();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static AppContainer getDefault() { return DEFAULT; }

    /** Each component is one instance of its class, made on first request. */
    public synchronized Object getComponent(Class<?> type) {
        Object c = components.get(type);
        if (c == null) {
            try {
                c = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component " + type.getName(), e);
            }
            components.put(type, c);
        }
        return c;
    }
}
