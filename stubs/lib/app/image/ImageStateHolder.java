// Stand-in for Coil-compose's AsyncImagePainter (its named members) under the name the files use; f6.k_2 is the one subclass.
package app.image;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;

public abstract class ImageStateHolder extends imageloading.PainterState {
    public abstract MutableState<e6.g_2> getImageCacheScope();

    public abstract MutableState<o6.i_2> getImageRequest();

    // The painter's content scale.
    public abstract Object getImageSize();

    public abstract n1.c_2 convertDrawable(Drawable drawable);

    // The state the painter shows.
    public abstract void updateState(ImageFlowResult result);
}
