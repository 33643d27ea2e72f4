// Stand-in for org.json's JSONObject as the Crashlytics settings code names it (getters without checked exceptions).
package app.json;

import java.util.Map;

public class JsonBuilder extends org.json.JSONObject {
    public JsonBuilder() { }
    public JsonBuilder(Map map) { super(map); }
    public JsonBuilder(String json) throws org.json.JSONException { super(json); }

    public JsonBuilder getObject(String name) {
        org.json.JSONObject o = optJSONObject(name);
        try {
            return o == null ? new JsonBuilder() : new JsonBuilder(o.toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
    @Override
    public long getLong(String name) { return optLong(name); }
    public Number getNumber(String name) { Object v = opt(name); return v instanceof Number ? (Number) v : optDouble(name); }
    public long getTime(String name) { return optLong(name); }
}
