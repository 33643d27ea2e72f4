// Stand-in for kotlin.collections.MapsKt.mapOf (R8 name) under the name the files use.
package jg;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    private a_2() {
    }

    public static <K, V> java.util.Map<K, V> U1(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
