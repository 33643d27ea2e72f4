// Stand-in for Coil's WeakMemoryCache under the name the files use (SecondaryCache extends it).
package memory;

public interface WeakCache {
}
