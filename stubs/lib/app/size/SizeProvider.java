// Stand-in for Coil's SizeResolver under the name the files use.
package app.size;

public interface SizeProvider {
    Object getSize(app.cache.Continuation continuation);
}
