// Stand-in for Coil's WeakMemoryCache under the name the files use.
package memory;

public interface SecondaryCache extends WeakCache {
}
