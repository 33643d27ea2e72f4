// Stand-in for Coil's ImageLoader under the name the files use (e6.g_2 extends it).
package loader;

public interface ImageLoader {
}
