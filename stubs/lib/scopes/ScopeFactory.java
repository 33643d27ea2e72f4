// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name the files use.
package scopes;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;

public final class ScopeFactory {
    public static ContextScope.Impl create(CoroutineContext context) {
        return ContextScope.scope(context);
    }
}
