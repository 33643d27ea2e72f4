// Stand-in for Coil's request helpers (drawable lookup, inexact size) under the name the files use.
package imaging;

import android.graphics.drawable.Drawable;
import request.ImageRequest;

public final class RequestUtils {
    public static Drawable resolveDrawable(ImageRequest request, int resId, Drawable drawable, Drawable defaultDrawable) {
        if (resId != 0) {
            return request.getContext().getDrawable(resId);
        }
        return drawable != null ? drawable : defaultDrawable;
    }

    // Precision 1 (exact) forbids an inexact size.
    public static boolean allowInexactSize(ImageRequest request) {
        return !(request instanceof o6.i_2) || ((o6.i_2) request).precision != 1;
    }
}
