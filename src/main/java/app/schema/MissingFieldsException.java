/*
 * Carries the names of missing fields along with a message and a cause; the list is checked for
 * null before it is stored.
 */
package app.schema;

import app.ekotv.ui.ScreenUtilsKt;

import java.util.List;

public final class MissingFieldsException extends FieldException {

    public final List missingFields;

    public MissingFieldsException(List<String> missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        ScreenUtilsKt.checkParamNotNull("missingFields", missingFields);
        this.missingFields = missingFields;
    }

}
