// Stand-in for okhttp's OkHttpClient under the name the files use.
package http;

public class HttpClient extends hh.a0_2 {
    public final lh.h_2 newCall(vd.b_2 request) {
        return a(request);
    }

    public final lh.h_2 newCall(request.HttpRequest request) {
        return a((vd.b_2) request);
    }

    public final lh.h_2 newCall(net.HttpRequest request) {
        return a((vd.b_2) request);
    }

    public final lh.h_2 newCall(requests.HttpRequest request) {
        return a((vd.b_2) request);
    }
}
