// Stand-in for okhttp's ResponseBody under its R8 name (l = string); the one body type behind the
// renamed body names.
package hh;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.ResponseBody;

public class i0_2 implements http.ResponseBody, http.HttpResponseBody, http.ResponseContent {
    public final ResponseBody body;

    public i0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public final String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final String l() {
        return string();
    }
}
