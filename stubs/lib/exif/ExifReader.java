// Stand-in for androidx ExifInterface under the name the files use; hands on to android.media.ExifInterface.
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    // One EXIF attribute's text.
    public static final class Attribute {
        public final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int intValue(ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public Attribute attribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }
}
