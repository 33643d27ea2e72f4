// Stand-in for kotlin.collections.MapsKt.mapOf under the name the files use.
package maps;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelper {
    private MapHelper() {
    }

    public static <K, V> java.util.Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
