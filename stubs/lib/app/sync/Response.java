// Stand-in for Coil's ExifData (rotation and mirror of a decoded image) under the name the files use.
package app.sync;

public class Response {
    public static final Response NONE = new Response(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;

    public Response(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
