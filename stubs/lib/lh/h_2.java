// Stand-in for okhttp's RealCall under its R8 name (d = enqueue); the one call type behind the
// renamed call names.
package lh;

import okhttp3.Call;

public final class h_2 implements calls.Call, connection.Call, call.HttpCall, network.HttpCall {
    public final Call call;

    public h_2(Call call) {
        this.call = call;
    }

    public final void d(hh.f_2 callback) {
        call.enqueue(callback);
    }

    public final void enqueue(hh.f_2 callback) {
        call.enqueue(callback);
    }

    @Override
    public final void cancel() {
        call.cancel();
    }
}
