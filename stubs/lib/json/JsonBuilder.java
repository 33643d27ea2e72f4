// Stand-in for org.json's JSONObject under the name the files use (getArray/getJsonArray =
// getJSONArray, getObject = getJSONObject, optArray = optJSONArray, optNumber as in org.json).
package json;

import java.util.Map;

public class JsonBuilder extends JsonObject {
    public JsonBuilder() {
    }

    public JsonBuilder(String text) {
        super(text);
    }

    public JsonBuilder(Map<?, ?> map) {
        super(map);
    }

    public final JsonArray getArray(String name) {
        return getJSONArray(name);
    }

    public final JsonArray getJsonArray(String name) {
        return getJSONArray(name);
    }

    public final JsonBuilder getObject(String name) {
        return getJSONObject(name);
    }

    public final JsonArray optArray(String name) {
        return optJSONArray(name);
    }

    public final JsonList getList(String name) {
        return getJSONArray(name);
    }
}
