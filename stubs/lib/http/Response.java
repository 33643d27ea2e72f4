// Stand-in for okhttp's Response under the name the files use; hh.g0_2 is the one class instantiated.
package http;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final hh.i0_2 body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new hh.i0_2(response.body());
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
