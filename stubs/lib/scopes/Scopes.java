// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name the files use.
package scopes;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;

public final class Scopes {
    public static ContextScope.Impl fromContext(CoroutineContext context) {
        return ContextScope.scope(context);
    }

    public static ContextScope.Impl of(CoroutineContext context) {
        return ContextScope.scope(context);
    }
}
