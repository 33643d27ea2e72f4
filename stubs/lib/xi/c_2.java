// Stand-in for org.json's JSONObject under its R8 name (A = put, k = has, j = getString, a = get,
// g = getJSONArray, h = getJSONObject); the class every parsed object is.
package xi;

public class c_2 extends json.JsonMessage {
    public c_2() {
    }

    public c_2(String text) {
        super(text);
    }

    public final c_2 A(String name, Object value) {
        put(name, value);
        return this;
    }

    public final boolean k(String name) {
        return has(name);
    }

    public final String j(String name) {
        return getString(name);
    }

    public final Object a(String name) {
        return get(name);
    }

    public final a_2 g(String name) {
        return getJSONArray(name);
    }

    public final c_2 h(String name) {
        return getJSONObject(name);
    }

    /** optString */
    public final String x(String name) {
        return optString(name);
    }

    /** opt */
    public final Object o(String name) {
        return opt(name);
    }
}
