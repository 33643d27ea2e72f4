// Stand-in for Coil-compose's AsyncImagePainter.State under the name the files use.
package app.image;

public abstract class ImageFlowResult {
    public final n1.c_2 painter;

    protected ImageFlowResult(n1.c_2 painter) {
        this.painter = painter;
    }
}
