// Stand-in for okio's File.toOkioPath() under the name the files use.
package paths;

public final class PathFactory {
    public static okio.Path fromFile(java.io.File file) {
        return okio.Path.get(file, false);
    }
}
