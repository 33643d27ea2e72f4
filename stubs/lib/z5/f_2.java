// Stand-in for the kotlin-stdlib helpers R8 merged into this class (closeFinally, coerceIn/AtMost/AtLeast, mapCapacity, CoroutineContext.plus).
package z5;

import java.io.Closeable;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    public static void Y(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static float d0(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int e0(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float b0(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float Z(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static int b1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static CoroutineContext m1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
