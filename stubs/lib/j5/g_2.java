// Stand-in for an R8-merged class under this name: NavDestination.hierarchy (B), Compose's Composer.Empty (L),
// the coroutine Job key (P), and an animated-visibility content call (n).
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.StandinComposer;
import navigation.NavDestination;

public class g_2 {
    public static final ge.e_2 L = (ge.e_2) StandinComposer.EMPTY;
    public static final CoroutineContext.Key<?> P = kotlinx.coroutines.Job.Key;

    public static sequences.Sequence<NavDestination> B(NavDestination destination) {
        return locks.SyncObject.hierarchy(destination);
    }

    /** Shows the content (with this object as its scope) while visible; animations are not played. */
    @SuppressWarnings("unchecked")
    public void n(Object animationSpec, Object modifier, Object content, boolean visible, long duration,
                  Object composer, int changed, int defaults) {
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(this, composer, 0);
        }
    }
}
