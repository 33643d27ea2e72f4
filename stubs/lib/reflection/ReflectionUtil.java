// Stand-in for Gson's ReflectionHelper under the name the files use.
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionUtil {
    public static final util.Helpers helpers = new util.Helpers();
    private ReflectionUtil() {
    }

    /** Gson's constructorToString: "Outer$Inner(java.lang.String, int)". */
    public static String describe(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
