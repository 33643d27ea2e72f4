// Stand-in for okhttp's WebSocket under its R8 name.
package hh;

import okhttp3.WebSocket;

public interface l0 extends WebSocket {
}
