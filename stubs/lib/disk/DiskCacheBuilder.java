// Stand-in for Coil's DiskCache.Builder under the name the files use: the size is a fraction of the volume, clamped.
package disk;

import android.os.StatFs;

public class DiskCacheBuilder {
    public okio.FileSystem fileSystem;
    public okio.Path directory;
    public double sizeFraction;
    public long minSizeBytes;
    public long maxSizeBytes;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DiskCache build() {
        long size;
        try {
            java.io.File dir = directory.toFile();
            dir.mkdirs();
            StatFs stats = new StatFs(dir.getAbsolutePath());
            size = Math.max(minSizeBytes, Math.min(maxSizeBytes, (long) (sizeFraction * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } catch (Exception e) {
            size = minSizeBytes;
        }
        return new DiskCache(fileSystem, directory, size, dispatcher);
    }
}
