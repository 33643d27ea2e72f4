// Stand-in for org.json's JSONException under the name the files use; xi.InvalidJsonException is the
// one class thrown.
package json;

public class JsonFormatException extends JsonException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(Throwable cause) {
        super(cause);
    }
}
