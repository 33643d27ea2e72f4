// Stand-in for an R8-merged lambda group in navigation-compose's package; kind 10 is a drag-start handler that
// stores into the flag whether the source currently allows the gesture.
package v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class IndexedCallback implements Function1<Object, Unit> {
    private final Function0<?> source;
    private final int kind;
    private final Ref.BooleanRef flag;

    public IndexedCallback(Function0<?> source, int kind, Ref.BooleanRef flag) {
        this.source = source;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Object offset) {
        flag.element = Boolean.TRUE.equals(source.invoke());
        return Unit.INSTANCE;
    }
}
