// Stand-in for okhttp's MediaType under the name the files use.
package mediatype;

public final class MediaType extends http.HttpMediaType {
    /** okhttp's type/subtype pattern. */
    public static final java.util.regex.Pattern TYPE_PATTERN = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
