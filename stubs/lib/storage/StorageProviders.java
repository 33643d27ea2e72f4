// Stand-in for okio's FileSystem.SYSTEM holder under the name the files use.
package storage;

public final class StorageProviders {
    public static final okio.FileSystem DEFAULT = okio.FileSystem.SYSTEM;
}
