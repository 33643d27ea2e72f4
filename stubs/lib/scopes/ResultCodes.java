// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name the files use.
package scopes;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;

public final class ResultCodes {
    public static ContextScope.Impl scopeOf(CoroutineContext context) {
        return ContextScope.scope(context);
    }
}
