// Stand-in for okhttp's RequestBody.create(String, MediaType) under the name the files use.
package support;

import okhttp3.RequestBody;

public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static RequestBody create(String content, http.HttpMediaType mediaType) {
        return RequestBody.create(content, mediaType.mediaType);
    }
}
