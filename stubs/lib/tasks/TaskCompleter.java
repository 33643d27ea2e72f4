// Stand-in for Play services' TaskCompletionSource under the name the files use.
package tasks;

public class TaskCompleter {
    public final ac.p_2 source = new ac.p_2();

    public ac.p_2 getTask() { return source; }
    public void complete(Object value) { source.setResult(value); }
    public void setResult(Object value) { source.setResult(value); }
    public boolean trySetResult(Object value) { return source.setResult(value); }
    public void setException(Exception error) { source.setException(error); }
}
