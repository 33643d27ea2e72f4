/*
 * Turns the HTTP result of a sendCommand request into a ResponseCallback call: a response gives
 * the body text, or for an encrypted command the X_EncResult value passed through k1_2.e0, with
 * success true; an IOException gives an empty string and false. label is the command name, used in
 * log lines.
 */
package panasonic.remote;

import connector.session.BaseConnector;

import hh.f_2;
import hh.g0_2;
import hh.i0_2;

import java.io.IOException;

import td.k1_2;

public final class SoapResponseCallback implements f_2 {
    public final ResponseCallback callback;
    public final String label;
    public final PanasonicSession session;

    public SoapResponseCallback(PanasonicSession panasonicSession, String str, ResponseCallback responseCallback) {
        this.session = panasonicSession;
        this.label = str;
        this.callback = responseCallback;
    }

    @Override // hh.f_2
    public final void b(lh.h_2 call, g0_2 response) {
        String label = this.label;
        ResponseCallback callback = this.callback;
        try {
            i0_2 body = response.H;
            PanasonicSession panasonicSession = this.session;
            String result = "";
            // A null body leaves result empty, yet success is still reported as true.
            if (body != null) {
                // Read when the reply arrives, so it holds the value from the latest sendCommand
                // call.
                if (panasonicSession.encryptingCommand) {
                    String encResult = k1_2.l0(body.l(), "X_EncResult");
                    if (!nc.a_2.G("", encResult)) {
                        result = k1_2.e0(encResult, panasonicSession.aesKey, panasonicSession.sessionKey);
                    }
                } else {
                    result = body.l();
                }
            }
            BaseConnector.logMessage(panasonicSession, "sendSoapRequest", label + " success " + result);
            callback.onResponse(result, true);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                z5.f_2.Y(response, e);
            }
        }
        z5.f_2.Y(response, null);
        response.close();
    }

    @Override // hh.f_2
    public final void d(lh.h_2 call, IOException e) {
        PanasonicSession.timer.getTag();
        e.getMessage();
        String label = this.label;
        String str = label + " failed";
        BaseConnector.logMessage(this.session, "sendSoapRequest", str);
        this.callback.onResponse("", false);
        call.cancel();
    }
}
