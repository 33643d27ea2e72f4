// Stand-in for Coil's RealMemoryCache under the name the files use.
package memory;

public class MemoryCacheImpl {
    public final PrimaryCache strongCache;
    public final SecondaryCache weakCache;

    public MemoryCacheImpl(PrimaryCache strongCache, SecondaryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
