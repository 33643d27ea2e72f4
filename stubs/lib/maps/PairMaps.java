// Stand-in for kotlin.collections.MapsKt.mapOf under the name the files use.
package maps;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PairMaps {
    private PairMaps() {
    }

    public static <K, V> java.util.Map<K, V> ofPairs(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
