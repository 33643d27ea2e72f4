// Stand-in for okhttp's Request.Builder under the name the files use.
package http;

import okhttp3.RequestBody;

public class RequestBuilder extends hh.c0_2 {
    public final RequestBuilder url(String url) {
        j(url);
        return this;
    }

    public final RequestBuilder post(RequestBody body) {
        f(body);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        a(name, value);
        return this;
    }

    public final RequestBuilder addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public final vd.b_2 build() {
        return b();
    }
}
