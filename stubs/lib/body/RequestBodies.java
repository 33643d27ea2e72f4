// Stand-in for okhttp's RequestBody.create(String, MediaType) under the name the files use.
package body;

import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String content, http.HttpMediaType mediaType) {
        return RequestBody.create(content, mediaType.mediaType);
    }
}
