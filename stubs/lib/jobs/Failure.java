// Stand-in for kotlin.Result's Failure under the name the files use.
package jobs;

/** A failed Result, as completeWith takes it. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
