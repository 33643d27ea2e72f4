// Stand-in for kotlinx.coroutines' CoroutineScope(context) (and androidx.tracing's isEnabled) under the name the files use.
package common;

import kotlin.coroutines.CoroutineContext;
import scopes.ContextScope;

public final class PlatformUtils {
    public static ContextScope.Impl createScope(CoroutineContext context) {
        return ContextScope.scope(context);
    }

    /** androidx.tracing's Trace.isEnabled(). */
    public static boolean isTracingEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
