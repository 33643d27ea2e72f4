// Stand-in for kotlinx.coroutines' CoroutineName under the name the files use.
package tasks;

public class TaskName extends support.CoroutineName {
    public TaskName(String name) {
        super(name);
    }
}
