// Stand-in for kotlin.jvm.internal.Reflection under the name the files use; the class it returns
// answers getSimpleName() as simpleName().
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {
    private Reflect() {
    }

    public static Named classOf(Class javaClass) {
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
