// Stand-in for Coil's ImageResult under its R8 name.
package o6;

public abstract class j_2 {
    public final request.ImageRequest request;

    protected j_2(request.ImageRequest request) {
        this.request = request;
    }
}
