// Stand-in for okhttp's Callback under the name the files use: the implementations override the
// onResponse/onFailure overload for their call type, and okhttp reaches them through hh.f_2.
package http;

import java.io.IOException;

public interface Callback extends hh.f_2 {
    default void onResponse(calls.Call call, Response response) throws IOException {
    }

    default void onResponse(connection.Call call, Response response) throws IOException {
        onResponse((calls.Call) call, response);
    }

    default void onFailure(calls.Call call, IOException e) {
    }

    default void onFailure(connection.Call call, IOException e) {
        onFailure((calls.Call) call, e);
    }

    @Override
    default void b(lh.h_2 call, hh.g0_2 response) throws IOException {
        onResponse((connection.Call) call, (Response) response);
    }

    @Override
    default void d(lh.h_2 call, IOException e) {
        onFailure((connection.Call) call, e);
    }
}
