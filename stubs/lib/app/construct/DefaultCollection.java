// Stand-in for Gson's LinkedTreeMap (its default Map, final in Gson) under the name the files use:
// a map that keeps insertion order.
package app.construct;

import java.util.LinkedHashMap;

public class DefaultCollection<K, V> extends LinkedHashMap<K, V> {
}
