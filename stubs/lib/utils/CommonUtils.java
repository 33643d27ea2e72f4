// Stand-in for an R8-merged class under this name: dagger's Preconditions and Hilt's EntryPoints, plus Kotlin's
// parameter and lateinit checks.
package utils;

import java.util.Objects;

import components.ComponentProvider;
import kotlin.UninitializedPropertyAccessException;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Checks a non-null parameter (name first, then value). */
    public static void logMessage(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** EntryPoints.get: the component itself, or the component of a component owner, as the entry point. */
    public static Object getEntryPoint(Class<?> entryPoint, Object owner) {
        Object component = owner instanceof ComponentProvider ? ((ComponentProvider) owner).getComponent() : owner;
        return entryPoint.cast(component);
    }

    public static <T> T requireNonNullProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
