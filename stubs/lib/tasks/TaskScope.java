// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
