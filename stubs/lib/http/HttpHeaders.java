// Stand-in for okhttp's Headers under the name the files use.
package http;

import okhttp3.Headers;

public final class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    public final HeadersBuilder newBuilder() {
        return new HeadersBuilder(headers.newBuilder());
    }
}
