/*
 * Service API wrapper whose single call sends a ListHolder as telemetry. The static TELEMETRY_API
 * holder is built once, at class load, from a name, a TelemetryClientFactory and a key.
 */
package telemetry;

import android.content.Context;

import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.measurement.n0;

import api.ServiceApi;
import api.ServiceOptions;
import api.ServiceSettings;

import async.PendingResult;

import calls.RequestBuilder;

import client.ListHolder;

import common.Feature;

import app.tasks.ObjectHolder;

import app.util.CompatHolder;

public final class ClientTelemetryApi extends ServiceApi {
    public static final ObjectHolder TELEMETRY_API;

    static {
        hl clientKey = new hl(7);
        TelemetryClientFactory telemetryClientFactory = new TelemetryClientFactory(0);
        TELEMETRY_API = new ObjectHolder("ClientTelemetry.API", telemetryClientFactory, clientKey);
    }

    public ClientTelemetryApi(Context context, ObjectHolder objectHolder, ServiceOptions options, ServiceSettings settings) {
        super(context, objectHolder, options, settings);
    }

    public final PendingResult sendTelemetry(ListHolder listHolder) {
        RequestBuilder builder = new RequestBuilder();
        // The one-element feature array is stored on the builder and also kept in a local
        // variable, because it is passed again when the final request is built.
        Feature[] features = (Feature[]) (builder.features = new Feature[]{n0.i});
        builder.flag = false;
        builder.holder = new CompatHolder(20, listHolder);
        // The submitted request is a new RequestBuilder built from the prepared one, with false
        // passed for the flag and the builder's extra carried over.
        return submitCall(2, new RequestBuilder(builder, features, false, builder.extra));
    }
}
