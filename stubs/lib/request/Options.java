// Stand-in for Coil's Options under the name the files use; the same object as o6.m_2.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class Options extends o6.m_2 {
    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Object size, int scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultiplied, String diskCacheKey, Object headers, Object tags, Object parameters,
            int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied, diskCacheKey, headers, tags,
                parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }
}
