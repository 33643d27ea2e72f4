// Stand-in for kotlin-stdlib helpers under the name the files use (value-class equals, mutableListOf, addSuppressed).
package util;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    // equals-impl0 of an Int value class
    public static boolean sameValue(int a, int b) {
        return a == b;
    }

    public static <T> List<T> mutableListOf(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
