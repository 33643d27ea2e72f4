/*
 * Callback that receives a RemoteHandle together with an accompanying object.
 */
package app.signin;

import settings.RemoteHandle;

public interface ResultListener {
    void notifyResult(RemoteHandle barcodeResult, Object obj);
}
