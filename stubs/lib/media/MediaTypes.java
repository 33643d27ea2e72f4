// Stand-in for okhttp's MediaType.Companion.toMediaType under the name the files use.
package media;

import mediatype.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType toMediaType(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
