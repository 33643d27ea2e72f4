// Stand-in for org.json's JSONException under the name the files use (unchecked here, as the files
// catch it around code that declares nothing); xi.InvalidJsonException is the one class thrown.
package json;

public class JsonError extends RuntimeException {
    public JsonError(String message) {
        super(message);
    }

    public JsonError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
