// Stand-in for a class of Play services base under the name the files use.
package threads;

public class TaskResult {
    public <T> T setResult(java.lang.Object a0) { return null; }
    public <T> T setException(java.lang.Exception a0) { return null; }
}
