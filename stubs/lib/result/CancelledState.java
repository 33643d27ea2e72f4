// Stand-in for kotlinx.coroutines' Incomplete job state under the name the files use.
package result;

/** The state of a deferred that has not completed yet (kotlinx.coroutines' Incomplete). */
public final class CancelledState {
    public static final CancelledState INSTANCE = new CancelledState();

    private CancelledState() {
    }
}
