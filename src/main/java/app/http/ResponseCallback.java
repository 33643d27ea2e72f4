package app.http;

import connector.session.BaseConnector;

import hh.f_2;
import hh.g0_2;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Hands an HTTP answer to the connector's handler (kind 1: Roku's app list); a failed request is
 * logged on the connector.
 */
public final class ResponseCallback implements f_2 {
    public final BaseConnector connector;
    public final int kind;
    public final Function1 handler;

    public ResponseCallback(BaseConnector connector, int kind, Function1 handler) {
        this.connector = connector;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void b(lh.h_2 call, g0_2 response) {
        handler.invoke(response.response);
    }

    @Override
    public void d(lh.h_2 call, IOException e) {
        connector.logWithSession("ResponseCallback", "request failed: " + e.getMessage(), "");
    }
}
