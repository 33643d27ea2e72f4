/*
 * Builds request texts sent on the LG main socket, as xi.c_2 objects turned into strings, and
 * numbers them from the requestId counter.
 */
package app.dordetix;

import hg.v_2;

public final class MessageBuilder {
    /**
     * Next id to hand out. It starts at 0 and grows only through buildRequestHeader with includeId
     * true, including the calls made by the other builders.
     */
    public int requestId;

    // Looks up the Kotlin class once on load; the result is not kept.
    static {
        v_2.a(MessageBuilder.class).b();
    }

    public final String buildRequestHeader(String cmd, boolean includeId) {
        nc.a_2.U("cmdUrl", cmd);
        xi.c_2 request = new xi.c_2();
        request.A("type", "request");
        // With includeId false the id is the number 0 and the counter is left alone. With true it
        // is the counter as text, and the counter then rises by one.
        request.A("id", includeId ? String.valueOf(this.requestId++) : 0);
        request.A("uri", cmd);
        String json = request.toString();
        nc.a_2.T("toString(...)", json);
        return json;
    }

    public final String buildKeyedRequest(Object value, String cmdUrl, String key) {
        nc.a_2.U("value", value);
        xi.c_2 payload = new xi.c_2();
        payload.A(key, value);
        xi.c_2 request = new xi.c_2(buildRequestHeader(cmdUrl, true));
        request.A("payload", payload);
        String json = request.toString();
        nc.a_2.T("toString(...)", json);
        return json;
    }

    /**
     * Static, so the request carries no id; payload is stored as given.
     */
    public static String buildRequest(String cmd, String payload) {
        nc.a_2.U("payload", payload);
        xi.c_2 request = new xi.c_2();
        request.A("type", "request");
        request.A("uri", cmd);
        request.A("payload", payload);
        String json = request.toString();
        nc.a_2.T("toString(...)", json);
        return json;
    }

    public final String buildUriRequest(String cmd) {
        // Each call uses up two ids: with requestId at 5, the header gets id 5, which is then
        // replaced by 6, leaving requestId at 7.
        xi.c_2 request = new xi.c_2(buildRequestHeader(cmd, true));
        request.A("type", "request");
        request.A("id", String.valueOf(this.requestId++));
        request.A("uri", cmd);
        request.A("payload", new xi.c_2());
        String json = request.toString();
        nc.a_2.T("toString(...)", json);
        return json;
    }
}
