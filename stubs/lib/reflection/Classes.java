// Stand-in for kotlin.jvm.internal.Reflection under the name the files use; the class it returns
// answers getSimpleName() as simpleName().
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Classes {
    private Classes() {
    }

    public static Named lookup(Class javaClass) {
        return new Named(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static final class Named {
        public final KClass kClass;

        Named(KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
