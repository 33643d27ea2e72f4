// Stand-in for okhttp's OkHttpClient under its R8 name: a = newCall, b = newWebSocket, B = dispatcher.
package hh;

import java.util.concurrent.ExecutorService;
import okhttp3.OkHttpClient;
import okhttp3.WebSocketListener;

public class a0_2 extends OkHttpClient {
    public final Dispatch B = new Dispatch(this);

    public a0_2() {
    }

    public a0_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final lh.h_2 a(vd.b_2 request) {
        return new lh.h_2(newCall(request.request));
    }

    /** The listener receives the returned th.e_2 as the WebSocket of every callback. */
    public final th.e_2 b(vd.b_2 request, WebSocketListener listener) {
        return new th.e_2(this, request.request, listener);
    }

    /** Stand-in for okhttp's Dispatcher as the files reach it: d = executorService. */
    public static final class Dispatch {
        private final OkHttpClient client;

        Dispatch(OkHttpClient client) {
            this.client = client;
        }

        public final ExecutorService d() {
            return client.dispatcher().executorService();
        }
    }
}
