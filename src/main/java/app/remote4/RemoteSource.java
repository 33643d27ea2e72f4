/*
 * Starts a request and hands it back as a ResultFuture. request null-checks the spec and builds a
 * RequestSuspendLambda from this instance and the spec. It passes that lambda, with a scope
 * created on the main dispatcher, to l4_2.l, and adapts what comes back with
 * FutureAdapters.toFuture.
 */
package app.remote4;

import app.checks.ParamChecks;
import app.coroutines.DispatcherSet;
import app.future.ResultFuture;
import app.futureutil.FutureAdapters;
import app.mainloop.MainDispatcherHolder;
import app.request.RequestRunner;
import app.request.RequestSpec;
import app.scheduler.BackgroundDispatcher;
import app.support.ScopeFactory;

import com.google.android.gms.internal.measurement.l4_2;

public final class RemoteSource {
    public final l4_2 measurementClient;

    public RemoteSource(RequestRunner measurementClient) {
        this.measurementClient = measurementClient;
    }

    public ResultFuture request(RequestSpec request) {
        ParamChecks.checkParamNotNull("request", request);
        BackgroundDispatcher dispatcher = DispatcherSet.background;
        return FutureAdapters.toFuture(l4_2.l(ScopeFactory.create(MainDispatcherHolder.dispatcher), null,
                new RequestSuspendLambda(this, request, null), 3));
    }
}
