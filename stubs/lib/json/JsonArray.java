// Stand-in for org.json's JSONArray under the name the files use: Android's JSONArray whose parsed
// elements are xi.c_2 / xi.a_2 and whose errors are unchecked xi.InvalidJsonException.
package json;

import org.json.JSONArray;
import org.json.JSONException;
import xi.InvalidJsonException;

public class JsonArray extends JSONArray {
    public JsonArray() {
    }

    public JsonArray(String text) {
        try {
            JSONArray source = new JSONArray(text);
            for (int i = 0; i < source.length(); i++) {
                put(source.opt(i));
            }
        } catch (JSONException | NullPointerException e) {
            throw new InvalidJsonException(e);
        }
    }

    public JsonArray(Object[] values) {
        for (Object value : values) {
            put(value);
        }
    }

    @Override
    public JsonArray put(Object value) {
        super.put(JsonObject.wrap(value));
        return this;
    }

    public final JsonArray add(Object value) {
        return put(value);
    }

    @Override
    public Object get(int index) {
        try {
            return super.get(index);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public String getString(int index) {
        try {
            return super.getString(index);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public xi.c_2 getJSONObject(int index) {
        xi.c_2 value = JsonObject.asObject(get(index));
        if (value == null) {
            throw new InvalidJsonException("Value at " + index + " is not a JSONObject");
        }
        return value;
    }

    public final JsonBuilder getObject(int index) {
        return getJSONObject(index);
    }

    public final Number optNumber(int index) {
        Object value = opt(index);
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                return new java.math.BigDecimal((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public final JsonMap getMap(int index) {
        return getJSONObject(index);
    }
}
