// Stand-in for Coil's DiskCache under the name the files use: a directory and its size limit.
package disk;

public class DiskCache {
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final long maxSize;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DiskCache(okio.FileSystem fileSystem, okio.Path directory, long maxSize, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
    }
}
