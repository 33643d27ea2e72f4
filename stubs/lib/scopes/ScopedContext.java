// Stand-in for kotlinx.coroutines.CoroutineScope under the name Compose's lifecycle observer uses.
package scopes;

public interface ScopedContext extends runtime.TaskScope {
}
