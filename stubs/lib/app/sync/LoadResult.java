// Stand-in for Coil's DecodeResult under the name the files use: the drawable and whether it was sampled down.
package app.sync;

import android.graphics.drawable.Drawable;

public class LoadResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public LoadResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
