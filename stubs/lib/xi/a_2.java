// Stand-in for org.json's JSONArray under its R8 name (q = length, j = getJSONObject); the class every
// parsed array is.
package xi;

public class a_2 extends json.JsonList {
    public a_2() {
    }

    public a_2(String text) {
        super(text);
    }

    public a_2(Object[] values) {
        super(values);
    }

    public final int q() {
        return length();
    }

    public final c_2 j(int index) {
        return getJSONObject(index);
    }
}
