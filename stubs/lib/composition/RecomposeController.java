// Stand-in for Compose runtime internals (library code merged into the files) under the name they use: compile-only, the stand-in never runs them.
package composition;

public class RecomposeController {
    public final Object stateLock = new Object();
    public boolean paused;

    public <T> T resumeContinuation() {
        return null;
    }

    public void cancel() {
    }
}
