// Stand-in for an R8-merged lambda group in navigation-compose's package; kind 9 is the offset block of two
// animatables: IntOffset(x = round(first), y = round(second)) packed as Compose packs it.
package v4;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public o_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) ((v.e_2) first).e()).floatValue());
        int y = Math.round(((Number) ((v.e_2) second).e()).floatValue());
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
