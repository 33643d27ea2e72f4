// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block and forwards every arity to it, under every lambda name.
package androidx.compose.runtime;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class StandinLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        z0.c_2, compose.ComposableLambda, composable.ComposableLambda, composition.ComposableLambda, composition.ContentLambda,
        composables.ContentLambda, composable.SkippableContent, composable.ComposableBlock, composables.LambdaHolder,
        uf.c_2, content.ModifierContent,
        // the Kotlin function names of the other stand-ins, so a composable lambda passes every cast the files make
        gg.e_2, gg.f_2, gg.g_2, gg.BinaryFunction, gg.QuadFunction, functions.Function2<Object, Object, Object>,
        functions.Function3<Object, Object, Object, Object>,
        functions.Function4<Object, Object, Object, Object, Object>, functions.Fn3, functions.Fn4,
        functions.BiFunction<Object, Object, Object>, functions.BinaryFunction<Object, Object, Object>,
        functions.Callback2, functions.Callback4, functions.ContentFunction<Object, Object, Object>,
        functions.ItemFn<Object, Object, Object, Object, Object>,
        functions.TriFunction<Object, Object, Object, Object>, functions.TwoArgFunction<Object, Object, Object>,
        function.QuaternaryFunction<Object, Object, Object, Object, Object> {

    public final int key;
    public final boolean tracked;
    private Object block;

    public StandinLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** rememberComposableLambda: the same lambda object across recompositions, its block updated. */
    public static StandinLambda remember(Object composer, int key, Object block) {
        StandinComposer c = (StandinComposer) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        StandinLambda l;
        if (v == StandinComposer.EMPTY) {
            l = new StandinLambda(key, true, block);
            c.updateRememberedValue(l);
        } else {
            l = (StandinLambda) v;
            l.update(block);
        }
        c.endReplaceableGroup();
        return l;
    }

    /** composableLambdaInstance. */
    public static StandinLambda instance(Object block, boolean tracked, int key) {
        return new StandinLambda(key, tracked, block);
    }

    private Object run(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (composer instanceof StandinComposer) {
            StandinComposer c = (StandinComposer) composer;
            c.startReplaceableGroup(key);
            Object r = call(block, args);
            c.endReplaceableGroup();
            return r;
        }
        return call(block, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    public Object j(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }

    /** Calls fn with args through the Kotlin function interface of that arity, else its invoke/j method. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if ((m.getName().equals("invoke") || m.getName().equals("j")) && m.getParameterCount() == args.length
                    && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
    }
}
