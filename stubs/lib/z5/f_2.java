// Stand-in for the kotlin-stdlib helpers R8 merged into this class (closeFinally, coerceIn/AtMost/AtLeast, mapCapacity, CoroutineContext.plus)
// and the Compose ones (SideEffect, DisposableEffect, LaunchedEffect, staticCompositionLocalOf, Button, IconButton,
// verticalScroll, materialize, IntSize.toSize, tween).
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

    /** CompletableDeferred() */
    public static result.ResultFlowImpl g() {
        return new result.ResultFlowImpl(null);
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

    public static async.TaskContext.Impl m1(CoroutineContext context, CoroutineContext other) {
        return new async.TaskContext.Impl(context).plus(other);
    }

    // Compose members R8 merged into this class.

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void A(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<?>) effect, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void q(Object key1, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void v(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static r0.m0 i0(Object defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** Button(onClick, modifier, enabled, color, content, ...); defaults bit 2 = enabled. */
    public static void k(Object onClick, Object modifier, boolean enabled, long color, Object content, Object extra,
                         Object composer, int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, content); defaults bit 2 = enabled. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
                         int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * The app's selectable option row (R8 merged here): a surface whose content is app.ui.ComposableLambda kind 1
     * (radio button and label); made by reflection, as the app class is compiled after the stand-ins.
     */
    public static void e(boolean selected, Object onClick, Object composer, int changed, int labelRes) {
        Object content;
        try {
            content = Class.forName("app.ui.ComposableLambda")
                    .getConstructor(boolean.class, uf.c_2.class, int.class, int.class, int.class)
                    .newInstance(selected, onClick, changed, labelRes, 1);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        standin.ui.Ui.surface(composer, null, 0L, content);
    }

    /** Modifier.verticalScroll: chains the scroll element. */
    public static e1.l_2 h0(Object modifier, Object scrollElement) {
        return standin.ui.Mod.of(modifier).andThen(scrollElement);
    }

    /** Composer.materialize(modifier): each composed element is replaced by what its factory builds. */
    @SuppressWarnings("unchecked")
    public static e1.l_2 d1(Object composer, Object modifier) {
        if (modifier instanceof e1.h_2) {
            Object factory = ((e1.h_2) modifier).n;
            return d1(composer, ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                    .invoke(e1.i_2.a, composer, 0));
        }
        standin.ui.Mod result = standin.ui.Mod.EMPTY;
        for (Object element : standin.ui.Mod.of(modifier).elements()) {
            result = element instanceof e1.h_2 ? result.andThen(d1(composer, element)) : standin.ui.Mod.with(result, element);
        }
        return result;
    }

    /** IntSize.toSize(): packed ints to packed floats. */
    public static long L1(long intSize) {
        float width = (int) (intSize >> 32), height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** tween(durationMillis, delayMillis, easing); defaults bits 0..2 take 300, 0 and FastOutSlowIn. */
    public static Tween N1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? animspec.Easings.STANDARD : easing);
    }

    /** Compose's TweenSpec (data only: the stand-in animations jump to their target). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
