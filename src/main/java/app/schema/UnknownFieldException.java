/*
 * Signals an unknown field from a message or an index. The index form builds "An unknown field for
 * index " plus the position, passing variant 0.
 */
package app.schema;

import app.ekotv.ui.ScreenUtilsKt;

import app.util.WorkUtils;

public class UnknownFieldException extends FieldException {

    // Variant 1 rejects a null message
    public UnknownFieldException(String message, int variant) {
        super(message);
        if (variant == 1) {
            ScreenUtilsKt.checkParamNotNull("message", message);
        }
    }

    public UnknownFieldException(int position) {
        this(WorkUtils.concatInt("An unknown field for index ", position), 0);
    }
}
