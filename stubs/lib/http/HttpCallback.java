// Stand-in for okhttp's Callback under the name the files use: the implementations override the
// onResponse/onFailure overload for their call type, and okhttp reaches them through hh.f_2.
package http;

import java.io.IOException;

public interface HttpCallback extends hh.f_2 {
    default void onResponse(call.HttpCall call, HttpResponse response) throws IOException {
    }

    default void onResponse(network.HttpCall call, HttpResponse response) throws IOException {
        onResponse((call.HttpCall) call, response);
    }

    default void onFailure(call.HttpCall call, IOException e) {
    }

    default void onFailure(network.HttpCall call, IOException e) {
        onFailure((call.HttpCall) call, e);
    }

    @Override
    default void b(lh.h_2 call, hh.g0_2 response) throws IOException {
        onResponse((network.HttpCall) call, (HttpResponse) response);
    }

    @Override
    default void d(lh.h_2 call, IOException e) {
        onFailure((network.HttpCall) call, e);
    }
}
