/*
 * Supplies a square Size whose two sides both equal the display's longer edge, read from the
 * context's current display metrics; the result is returned directly rather than through the
 * continuation.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.cache.Continuation;
import app.ekotv.ui.ScreenUtilsKt;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override // app.size.SizeProvider
    public Object getSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Taking the maximum makes the result independent of orientation: 1080x1920 and 1920x1080
        // both give 1920 by 1920.
        PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(pixelDimension, pixelDimension);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScreenSizeProvider) && ScreenUtilsKt.objectsEqual(this.context, ((ScreenSizeProvider) obj).context));
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}
