// Stand-in for okhttp's MediaType under the name the files use.
package mediatype;

public final class MediaType extends http.HttpMediaType {
    public MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
