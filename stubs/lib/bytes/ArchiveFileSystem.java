// Stand-in for okio's ZipFileSystem under the name the files use (okio's is final): hands every call on to one.
package bytes;

import java.io.IOException;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;
import okio.ZipFileSystem;

public class ArchiveFileSystem extends FileSystem {
    private final ZipFileSystem zip;

    public ArchiveFileSystem(Path zipPath, FileSystem fileSystem, zip.ZipSupport.Index index) {
        this.zip = new ZipFileSystem(zipPath, fileSystem, index.entries, null);
    }

    @Override public Path canonicalize(Path path) throws IOException { return zip.canonicalize(path); }
    @Override public FileMetadata metadataOrNull(Path path) throws IOException { return zip.metadataOrNull(path); }
    @Override public List<Path> list(Path dir) throws IOException { return zip.list(dir); }
    @Override public List<Path> listOrNull(Path dir) { return zip.listOrNull(dir); }
    @Override public FileHandle openReadOnly(Path file) throws IOException { return zip.openReadOnly(file); }
    @Override public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException { return zip.openReadWrite(file, mustCreate, mustExist); }
    @Override public Source source(Path file) throws IOException { return zip.source(file); }
    @Override public Sink sink(Path file, boolean mustCreate) throws IOException { return zip.sink(file, mustCreate); }
    @Override public Sink appendingSink(Path file, boolean mustExist) throws IOException { return zip.appendingSink(file, mustExist); }
    @Override public void createDirectory(Path dir, boolean mustCreate) throws IOException { zip.createDirectory(dir, mustCreate); }
    @Override public void atomicMove(Path source, Path target) throws IOException { zip.atomicMove(source, target); }
    @Override public void delete(Path path, boolean mustExist) throws IOException { zip.delete(path, mustExist); }
    @Override public void createSymlink(Path source, Path target) throws IOException { zip.createSymlink(source, target); }
}
