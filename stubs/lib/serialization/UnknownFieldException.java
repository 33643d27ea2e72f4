// Stand-in for kotlinx.serialization's UnknownFieldException under the name the files use.
package serialization;

public class UnknownFieldException extends app.schema.FieldException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
