// Stand-in for androidx.startup.StartupException under the name the files use.
package app.startup;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
