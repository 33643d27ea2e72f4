// Stand-in for okhttp's Callback under its R8 name: b = onResponse, d = onFailure. It is a real
// okhttp Callback, so it can be enqueued as is.
package hh;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface f_2 extends Callback {
    void b(lh.h_2 call, g0_2 response) throws IOException;

    void d(lh.h_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        b(new lh.h_2(call), new g0_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        d(new lh.h_2(call), e);
    }
}
