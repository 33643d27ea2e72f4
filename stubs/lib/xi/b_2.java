// Stand-in for org.json's JSONException under its R8 name; xi.InvalidJsonException is the one class thrown.
package xi;

public class b_2 extends json.JsonFormatException {
    public b_2(String message) {
        super(message);
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
