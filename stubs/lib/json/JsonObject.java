// Stand-in for org.json's JSONObject under the name the files use: Android's JSONObject whose parsed
// objects and arrays are xi.c_2 / xi.a_2 and whose errors are unchecked xi.InvalidJsonException.
package json;

import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import xi.InvalidJsonException;

public class JsonObject extends JSONObject {
    public JsonObject() {
    }

    public JsonObject(String text) {
        this(parse(text));
    }

    public JsonObject(Map<?, ?> map) {
        this(new JSONObject(map));
    }

    private JsonObject(JSONObject source) {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                super.put(key, wrap(source.get(key)));
            } catch (JSONException e) {
                throw new InvalidJsonException(e);
            }
        }
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            throw new InvalidJsonException(e);
        }
    }

    /** Turns parsed objects and arrays into xi.c_2 and xi.a_2, all the way down. */
    public static Object wrap(Object value) {
        if (value instanceof JSONObject && !(value instanceof JsonObject)) {
            return new xi.c_2(value.toString());
        }
        if (value instanceof JSONArray && !(value instanceof JsonArray)) {
            xi.a_2 array = new xi.a_2();
            JSONArray source = (JSONArray) value;
            for (int i = 0; i < source.length(); i++) {
                array.put(wrap(source.opt(i)));
            }
            return array;
        }
        if (value != null && value.getClass().isArray()) {
            xi.a_2 array = new xi.a_2();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                array.put(java.lang.reflect.Array.get(value, i));
            }
            return array;
        }
        return value;
    }

    @Override
    public JsonObject put(String name, Object value) {
        try {
            super.put(name, wrap(value));
            return this;
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public JsonObject put(String name, int value) {
        return put(name, (Object) value);
    }

    @Override
    public JsonObject put(String name, long value) {
        return put(name, (Object) value);
    }

    @Override
    public JsonObject put(String name, double value) {
        return put(name, (Object) value);
    }

    @Override
    public JsonObject put(String name, boolean value) {
        return put(name, (Object) value);
    }

    @Override
    public Object get(String name) {
        try {
            return super.get(name);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public String getString(String name) {
        try {
            return super.getString(name);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public int getInt(String name) {
        try {
            return super.getInt(name);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public long getLong(String name) {
        try {
            return super.getLong(name);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public double getDouble(String name) {
        try {
            return super.getDouble(name);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    @Override
    public boolean getBoolean(String name) {
        try {
            return super.getBoolean(name);
        } catch (JSONException e) {
            throw new InvalidJsonException(e);
        }
    }

    /** The value as the most derived object type: itself when it is one, else a parsed copy. */
    static xi.c_2 asObject(Object value) {
        if (value instanceof xi.c_2) {
            return (xi.c_2) value;
        }
        return value instanceof JSONObject ? new xi.c_2(value.toString()) : null;
    }

    /** The value as the most derived array type: itself when it is one, else a parsed copy. */
    static xi.a_2 asArray(Object value) {
        if (value instanceof xi.a_2) {
            return (xi.a_2) value;
        }
        return value instanceof JSONArray ? new xi.a_2(value.toString()) : null;
    }

    @Override
    public xi.c_2 getJSONObject(String name) {
        xi.c_2 value = asObject(get(name));
        if (value == null) {
            throw new InvalidJsonException("Value at " + name + " is not a JSONObject");
        }
        return value;
    }

    @Override
    public xi.a_2 getJSONArray(String name) {
        xi.a_2 value = asArray(get(name));
        if (value == null) {
            throw new InvalidJsonException("Value at " + name + " is not a JSONArray");
        }
        return value;
    }

    @Override
    public xi.a_2 optJSONArray(String name) {
        return asArray(opt(name));
    }

    @Override
    public xi.c_2 optJSONObject(String name) {
        return asObject(opt(name));
    }

    public JsonArray optArray(String name) {
        return optJSONArray(name);
    }
}
