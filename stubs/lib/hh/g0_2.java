// Stand-in for okhttp's Response under its R8 name: H = body, h = isSuccessful.
package hh;

import okhttp3.Response;

public class g0_2 extends http.HttpResponse {
    public final i0_2 H;

    public g0_2(Response response) {
        super(response);
        this.H = body;
    }

    public final boolean h() {
        return isSuccessful();
    }
}
