/*
 * Client for the client telemetry service that supplies what ServiceClientBase asks for: a minimum
 * version, the service descriptor and start action, the supported features, request extras and a
 * binder-to-interface conversion. The TelemetryOptions passed at construction are used only to add
 * their apiName to the extras.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.n0;

import calls.ConnectedListener;
import calls.FailedListener;

import client.ClientConfig;
import client.ServiceClientBase;
import client.TelemetryOptions;

import common.Feature;

public final class TelemetryServiceClient extends ServiceClientBase {
    public final TelemetryOptions clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig config, TelemetryOptions options, ConnectedListener connectedListener, FailedListener failedListener) {
        super(context, looper, 270, config, connectedListener, failedListener);
        this.clientSettings = options;
    }

    @Override
    public final int minimumVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        ClientTelemetryProxy clientTelemetryProxy;
        // A null binder gives a null interface instead of an exception.
        if (iBinder == null) {
            clientTelemetryProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // queryLocalInterface returns the local object when the service runs in this process;
            // that object is reused only if it is a ClientTelemetryProxy, otherwise the binder is
            // wrapped in a new proxy.
            if (queryLocalInterface instanceof ClientTelemetryProxy) {
                clientTelemetryProxy = (ClientTelemetryProxy) queryLocalInterface;
            } else {
                clientTelemetryProxy = new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
            }
        }
        return clientTelemetryProxy;
    }

    @Override
    public final Feature[] supportedFeatures() {
        return n0.j;
    }

    @Override
    public final Bundle requestExtras() {
        TelemetryOptions options = this.clientSettings;
        Bundle bundle = new Bundle();
        String str = options.apiName;
        // With a null apiName the bundle is returned empty, so no null value is stored under
        // "api".
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    /**
     * Must match the descriptor that createInterface uses for the local lookup and for the proxy.
     */
    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String startAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isTelemetryClient() {
        return true;
    }
}
