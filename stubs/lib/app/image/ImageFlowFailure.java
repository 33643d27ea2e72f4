// Stand-in for Coil-compose's AsyncImagePainter.State.Error under the name the files use.
package app.image;

public final class ImageFlowFailure extends ImageFlowResult {
    public final o6.d_2 result;

    public ImageFlowFailure(n1.c_2 painter, o6.d_2 result) {
        super(painter);
        this.result = result;
    }
}
