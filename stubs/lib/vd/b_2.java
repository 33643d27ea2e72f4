// Stand-in for okhttp's Request under its R8 name; the one request type behind the renamed names.
package vd;

import okhttp3.Request;

public final class b_2 implements request.HttpRequest, net.HttpRequest, requests.HttpRequest {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
