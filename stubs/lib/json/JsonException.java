// Stand-in for org.json's JSONException under the name the files use; xi.InvalidJsonException is the
// one class thrown.
package json;

public class JsonException extends JsonError {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
