// Stand-in for Coil's decoder paint (bitmap filtering on) under the name the files use.
package app.sync;

import android.graphics.Paint;

public final class DecodePaints {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
