// Stand-in for androidx.work.impl.StartStopToken under the name the files use.
package app.room;

public final class RunToken {
    /** The work's generational id. */
    public final Object id;

    public RunToken(Object id) {
        this.id = id;
    }
}
