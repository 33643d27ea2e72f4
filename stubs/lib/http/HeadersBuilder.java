// Stand-in for okhttp's Headers.Builder under the name the files use.
package http;

import okhttp3.Headers;

public final class HeadersBuilder {
    private final Headers.Builder builder;

    public HeadersBuilder() {
        this(new Headers.Builder());
    }

    HeadersBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public final HeadersBuilder set(String name, String value) {
        builder.set(name, value);
        return this;
    }

    public final HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public final HttpHeaders build() {
        return new HttpHeaders(builder.build());
    }
}
