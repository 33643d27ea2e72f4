// Stand-in for Coil's DecodeResult under the name the decoder uses; the same object as LoadResult.
package app.sync;

import android.graphics.drawable.Drawable;

public class DecodedImage extends LoadResult {
    public DecodedImage(Drawable drawable, boolean isSampled) {
        super(drawable, isSampled);
    }
}
