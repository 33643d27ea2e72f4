// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name the files use.
package builders;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;

public final class ScopeFactory {
    public static ContextScope.Impl createScope(CoroutineContext context) {
        return ContextScope.scope(context);
    }
}
