// Stand-in for Coil's disk cache directory helper (cacheDir/image_cache) under the name the files use.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
