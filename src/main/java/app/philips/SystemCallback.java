/*
 * Receives the result of a system request sent at one API level. When the body is readable, it is
 * passed to the client with the sessionId. Every path that does not throw then asks the client to
 * try apiLevel + 1, including failure, an unexpected code, an empty body, a parse error and a
 * successful parse.
 */
package app.philips;

import hh.f_2;
import hh.g0_2;
import hh.i0_2;

import java.io.IOException;

import lh.h_2;

import connector.session.BaseConnector;

public final class SystemCallback implements f_2 {
    public final int apiLevel;
    public final PhilipsTvClient client;
    public final int sessionId;

    public SystemCallback(final PhilipsTvClient client, final int apiLevel, final int sessionId) {
        this.client = client;
        this.apiLevel = apiLevel;
        this.sessionId = sessionId;
    }

    @Override
    public final void d(final h_2 call, final IOException ex) {
        nc.a_2.U("call", call);
        BaseConnector.logMessage(this.client, "sendSystemRequest", "failed api: " + this.apiLevel);
        call.cancel();
        PhilipsTvClient.logger.d();
        ex.getMessage();
        // Example: a failure at apiLevel 5 moves the client on to level 6.
        this.client.tryApiVersion(this.apiLevel + 1);
    }

    @Override
    public final void b(final h_2 call, final g0_2 response) {
        try {
            if (response.h()) {
                final i0_2 body = response.H;
                if (body != null) {
                    BaseConnector.logMessage(this.client, "sendSystemRequest", "extract api: " + this.apiLevel);
                    try {
                        PhilipsTvClient.handleSystemResponse(this.client, this.sessionId, new xi.c_2(body.l()));
                    }
                    catch (final xi.b_2 ex) {
                        PhilipsTvClient.logger.d();
                        this.client.logWithSession("sendSystemRequest", "Cannot parse json: " + body, "");
                    }
                }
            }
            else {
                PhilipsTvClient.logger.d();
                nc.a_2.U("msg", "Unexpected code " + response);
            }
            this.client.tryApiVersion(this.apiLevel + 1);
            PhilipsTvClient.logger.d();
            nc.a_2.U("msg", "Finished connecting: " + response);
        }
        catch (final Throwable th) {
            try {
                throw sneakyThrow(th);
            }
            finally {
                z5.f_2.Y(response, th);
            }
        }
        z5.f_2.Y(response, null);
        response.close();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time. The original throwable, checked
        // or not, propagates unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
