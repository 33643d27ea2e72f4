// Stand-in for Coil's ImageRequest under the name the files use; request.ImageRequest extends it.
package request;

public abstract class ImageRequestData {
}
