// Stand-in for a navigation-compose R8 lambda group under this name: kind 12 is NavHost's entry content, which runs
// the entry's destination content (with the animated scope when the content takes it).
package x;

import app.connect.compose.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import u4.NavEntry;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final NavEntry entry;
    public final int kind;
    public final Object scope;

    public ComposeLambda(NavEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        g_2 destination = (g_2) entry.getDestination();
        if (destination.contentArity == 4) {
            ((Function4<Object, Object, Object, Object, Object>) destination.content).invoke(scope, entry, composer, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) destination.content).invoke(entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
