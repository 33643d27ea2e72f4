// Stand-in for a class of Firebase under the name the files use.
package measurement;

/** A call kept for later: its task runs when the call is executed. */
public class DeferredCall {
    public Task task;

    public interface Task {
        void execute();
    }
}
