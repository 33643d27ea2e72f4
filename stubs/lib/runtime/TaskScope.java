// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package runtime;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
