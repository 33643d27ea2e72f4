// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect, DisposableEffect, LaunchedEffect, rememberCoroutineScope).
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs effect after the composition is applied, on every composition. */
    public static void SideEffect(Function0<?> effect, Object composer, int changed) {
        StandinComposer.of(composer).recordSideEffect(effect);
    }

    /** Disposes what a DisposableEffect block returned: dispose(), or a() under the R8 name. */
    public static void disposeEffectResult(Object result) {
        if (result == null) return;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
            return;
        }
        for (java.lang.reflect.Method m : result.getClass().getMethods()) {
            if ((m.getName().equals("dispose") || m.getName().equals("a")) && m.getParameterCount() == 0) {
                try {
                    m.invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = StandinLambda.call(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            disposeEffectResult(r);
        }
    }

    /** effect (a Function1 of DisposableEffectScope, any alias) runs on entry and key change; its result is disposed on key change and leave. */
    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(-1371986847);
        boolean ch = c.changed(key1);
        c.cache(ch, () -> new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(1429097729);
        boolean ch = c.changed(key1) | c.changed(key2);
        c.cache(ch, () -> new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(-1239538271);
        boolean ch = c.changed(key1) | c.changed(key2) | c.changed(key3);
        c.cache(ch, () -> new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** block (a suspend CoroutineScope.() -> Unit) runs on the main thread; restarted on key change, cancelled when the group leaves. */
    public static void LaunchedEffect(Object key1, Function2 block, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(1179185413);
        boolean ch = c.changed(key1);
        c.cache(ch, () -> new LaunchedEffectImpl(block));
        c.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(590241125);
        boolean ch = c.changed(key1) | c.changed(key2);
        c.cache(ch, () -> new LaunchedEffectImpl(block));
        c.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(-54093371);
        boolean ch = c.changed(key1) | c.changed(key2) | c.changed(key3);
        c.cache(ch, () -> new LaunchedEffectImpl(block));
        c.endReplaceableGroup();
    }

    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A main-thread scope cancelled when the calling group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(773894976);
        RememberedScope holder = (RememberedScope) c.cache(false, RememberedScope::new);
        c.endReplaceableGroup();
        return holder.scope;
    }
}
