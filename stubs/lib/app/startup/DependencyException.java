// Stand-in for Firebase components' DependencyException under the name the files use.
package app.startup;

public final class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
