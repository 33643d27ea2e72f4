// Stand-in for Coil's ImageRequest (its named members) under the name the files use; o6.i_2 is the one subclass.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import java.util.Collections;
import java.util.List;

public abstract class ImageRequest extends ImageRequestData {
    // Coil's DefaultRequestOptions: the loader-wide drawables.
    public static final class Defaults {
        public Drawable error;
        public Drawable fallback;
    }

    public final Defaults defaults = new Defaults();
    public int errorResId;
    public int fallbackResId;
    public Drawable errorDrawable;
    public Drawable fallbackDrawable;
    public List<Object> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultiplied = true;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    // CachePolicy as R8 ints: 1 enabled, 4 disabled.
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;

    public abstract Context getContext();

    public abstract Object getData();

    // Scale as an R8 int: 1 fill, 2 fit.
    public abstract int getScale();
}
