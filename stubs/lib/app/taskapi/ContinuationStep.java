// Stand-in for gms tasks of Play services base under the name the files use.
package app.taskapi;

public interface ContinuationStep {
    Object getCallResult(app.taskapi.PendingTask task) throws Exception;
}
