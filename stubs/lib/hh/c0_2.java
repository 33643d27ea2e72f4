// Stand-in for okhttp's Request.Builder under its R8 name: j = url, f = post, a = header,
// e = method, b = build.
package hh;

import okhttp3.Request;
import okhttp3.RequestBody;

public class c0_2 {
    public http.HeadersBuilder headers = new http.HeadersBuilder();
    private String url;
    private String method = "GET";
    private RequestBody body;

    public final c0_2 j(String url) {
        this.url = url;
        return this;
    }

    public final c0_2 f(RequestBody body) {
        return e("POST", body);
    }

    public final c0_2 e(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public final c0_2 a(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public final vd.b_2 b() {
        return new vd.b_2(new Request.Builder().url(url).headers(headers.build().headers).method(method, body).build());
    }
}
