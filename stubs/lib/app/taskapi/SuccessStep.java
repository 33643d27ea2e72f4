// Stand-in for gms tasks of Play services base under the name the files use.
package app.taskapi;

public interface SuccessStep {
    app.taskapi.PendingTask onResult(Object value) throws Exception;
}
