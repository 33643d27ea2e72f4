// Stand-in for kotlin.jvm.internal.Reflection under the name the files use; the class it returns
// answers getSimpleName() as b().
package hg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static Named a(Class javaClass) {
        return new Named(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static final class Named {
        public final KClass kClass;

        Named(KClass kClass) {
            this.kClass = kClass;
        }

        public String b() {
            return kClass.getSimpleName();
        }
    }
}
