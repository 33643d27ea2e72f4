// Stand-in for okio ResourceFileSystem's ROOT path under the name the files use.
package resources;

public final class ResourceRoots {
    public static final okio.Path ROOT = okio.Path.get("/");
}
