// Stand-in for Coil's RealStrongMemoryCache under the name the files use: an LRU of at most maxSize entries.
package memory;

import android.util.LruCache;

public class SizedPrimaryCache extends LruCache<Object, Object> implements PrimaryCache {
    public final SecondaryCache weakCache;

    public SizedPrimaryCache(int maxSize, SecondaryCache weakCache) {
        super(maxSize);
        this.weakCache = weakCache;
    }
}
