// Stand-in for Gson's JsonIOException (final in Gson) under the name the files use: thrown when an
// object constructor fails.
package app.errors;

import com.google.gson.JsonParseException;

public class ConstructionException extends JsonParseException {
    public ConstructionException(String message) {
        super(message);
    }
}
