// Stand-in for Coil's NullRequestDataException under the name the files use.
package request;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
