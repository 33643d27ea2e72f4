// Stand-in for org.json's JSONException under the name the files use: the one JSON error class thrown.
package xi;

public class InvalidJsonException extends b_2 {
    public InvalidJsonException(String message) {
        super(message);
    }

    public InvalidJsonException(Throwable cause) {
        super(cause);
    }
}
