// Stand-in for Coil's RealWeakMemoryCache under the name the files use: values held by weak references.
package memory;

import java.util.WeakHashMap;

public class RealSecondaryCache extends WeakHashMap<Object, Object> implements SecondaryCache {
}
