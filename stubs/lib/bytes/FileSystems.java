// Stand-in for okio's FileSystem.SYSTEM holder under the name the files use.
package bytes;

public final class FileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}
