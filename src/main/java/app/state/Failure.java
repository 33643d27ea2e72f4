/*
 * Status holding the throwable behind a failure; toString shows its message.
 */
package app.state;

public final class Failure extends status.Status {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
