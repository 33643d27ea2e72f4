// Stand-in for okhttp's MediaType under the name the files use; mediatype.MediaType is the one
// class instantiated.
package http;

public abstract class HttpMediaType {
    public final okhttp3.MediaType mediaType;

    protected HttpMediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
