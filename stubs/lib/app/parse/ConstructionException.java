// Stand-in for Gson's JsonIOException under the name the files use.
package app.parse;

public class ConstructionException extends app.errors.ConstructionException {
    public ConstructionException(String message) {
        super(message);
    }
}
