// Stand-in for kotlinx.coroutines' CoroutineName under the name the files use.
package jobs;

public class TaskName extends support.CoroutineName {
    public TaskName(String name) {
        super(name);
    }
}
