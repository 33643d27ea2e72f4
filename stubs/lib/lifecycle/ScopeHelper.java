// Stand-in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel under the name the files use.
package lifecycle;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHelper {
    public static ContextScope.Impl create(CoroutineContext context) {
        return ContextScope.scope(context);
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
