// Stand-in for Coil's list of bitmap configs transformations accept, under the name the files use.
package imaging;

import android.graphics.Bitmap;
import android.os.Build;

public final class Bitmaps {
    public static final Bitmap.Config[] transformationConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
