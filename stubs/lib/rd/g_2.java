// Stand-in for kotlinx.coroutines' CoroutineScope(context) and runBlocking (R8 name) under the name the files use.
package rd;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class g_2 {
    public static ContextScope.Impl a(CoroutineContext context) {
        return ContextScope.scope(context);
    }

    /** runBlocking(block). */
    @SuppressWarnings("unchecked")
    public static <T> T B(Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super T>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object>) block);
    }
}
