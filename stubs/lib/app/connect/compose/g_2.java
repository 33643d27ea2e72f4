// Stand-in for navigation-compose's ComposeNavigator.Destination under its R8 name: the composable content of a
// route (arity 3: entry, composer, changed; or 4 with the animated scope first) and its transitions L, M, N, O.
package app.connect.compose;

import kotlin.jvm.functions.Function1;

import navigation.NavDestination;

public class g_2 extends NavDestination {
    public final Object content;
    public final int contentArity;
    public Function1<Object, Object> L;
    public Function1<Object, Object> M;
    public Function1<Object, Object> N;
    public Function1<Object, Object> O;

    public g_2(String route, Object content, int contentArity) {
        super(route);
        this.content = content;
        this.contentArity = contentArity;
    }
}
