// Stand-in for okio's Path.DIRECTORY_SEPARATOR holder under the name the files use.
package storage;

public final class PathSettings {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
