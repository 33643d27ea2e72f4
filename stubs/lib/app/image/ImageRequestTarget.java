// Stand-in for the AsyncImagePainter's request target and size resolver under the name the files use.
package app.image;

public final class ImageRequestTarget {
    public final ImageStateHolder owner;

    public ImageRequestTarget(ImageStateHolder owner) {
        this.owner = owner;
    }
}
