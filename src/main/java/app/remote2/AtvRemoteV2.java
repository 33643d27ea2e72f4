/*
 * Drives the second-generation Android TV remote protocol by sending protobuf RemoteMessage
 * objects through RemoteClient's sendAsync. An app launch wraps the URL in a
 * RemoteAppLinkLaunchRequest. A key code becomes two KeyMessageFactory messages, built with true
 * and then false.
 */
package app.remote2;

import app.remote3.ConnectorType;
import app.remote.KeyMessageFactory;
import app.remote.RemoteConfig;
import app.remote.RemoteDevice;
import app.remote.RemoteListener;
import app.res.StringResources;

import com.pelsalio.ekotv.core.control.atv.RemoteAppLinkLaunchRequest;
import com.pelsalio.ekotv.core.control.atv.RemoteMessage;
import com.google.protobuf.i0_2;

import java.util.ArrayList;

public final class AtvRemoteV2 extends RemoteClient {
    @Override
    public final ArrayList getItems() {
        return kc.a_2.u(new Integer[]{StringResources.atv_configuration_info_1, StringResources.atv_configuration_info_2});
    }

    @Override
    public final void launchApp(String url) {
        RemoteAppLinkLaunchRequest request = (RemoteAppLinkLaunchRequest) RemoteAppLinkLaunchRequest.newBuilder().setAppLink(url).build();
        i0_2 message = RemoteMessage.newBuilder().setRemoteAppLinkLaunchRequest(request).build();
        sendAsync((RemoteMessage) message, false);
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.ANDROID_V2;
    }

    @Override
    public final void onKeyCode(int code) {
        sendAsync(KeyMessageFactory.create(code, true), false);
        // Only the second message of the pair is sent with the true flag, and the two calls keep
        // this order.
        sendAsync(KeyMessageFactory.create(code, false), true);
    }

    public AtvRemoteV2(RemoteDevice device, RemoteListener listener, RemoteConfig analytics) {
        // The listener must be a RemoteSession or this cast throws ClassCastException.
        super(device, (app.tv.pairing.RemoteSession) listener, analytics);
    }
}
