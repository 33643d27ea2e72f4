// Stand-in for Coil's set of MIME types whose EXIF orientation is read, under the name the files use.
package app.sync;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
