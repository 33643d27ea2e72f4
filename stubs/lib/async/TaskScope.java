// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package async;

public interface TaskScope extends tasks.TaskScope {
}
