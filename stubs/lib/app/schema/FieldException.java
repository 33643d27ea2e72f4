// Stand-in for kotlinx.serialization's SerializationException (base of MissingFieldException) under
// the name the files use.
package app.schema;

import kotlinx.serialization.SerializationException;

public class FieldException extends SerializationException {
    public FieldException(String message) {
        super(message);
    }

    public FieldException(String message, Throwable cause) {
        super(message, cause);
    }
}
