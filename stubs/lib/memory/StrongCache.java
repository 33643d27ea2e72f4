// Stand-in for Coil's StrongMemoryCache under the name the files use (PrimaryCache extends it).
package memory;

public interface StrongCache {
}
