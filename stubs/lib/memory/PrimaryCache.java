// Stand-in for Coil's StrongMemoryCache under the name the files use.
package memory;

public interface PrimaryCache extends StrongCache {
}
