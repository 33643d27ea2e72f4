// Stand-in for Coil's EmptyStrongMemoryCache under the name the files use: keeps nothing, hands on to the weak cache.
package memory;

public class EmptyPrimaryCache implements PrimaryCache {
    public final SecondaryCache weakCache;

    public EmptyPrimaryCache(SecondaryCache weakCache) {
        this.weakCache = weakCache;
    }
}
