// Stand-in for Coil-compose's AsyncImagePainter (its request state) under the name the files use; app.image.ImageStateHolder extends it.
package imageloading;

public abstract class PainterState {
    public abstract androidx.compose.runtime.MutableState<o6.i_2> getRequest();
}
