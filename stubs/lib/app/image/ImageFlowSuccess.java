// Stand-in for Coil-compose's AsyncImagePainter.State.Success under the name the files use.
package app.image;

public final class ImageFlowSuccess extends ImageFlowResult {
    public final o6.q_2 result;

    public ImageFlowSuccess(n1.c_2 painter, o6.q_2 result) {
        super(painter);
        this.result = result;
    }
}
