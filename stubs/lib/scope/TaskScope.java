// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package scope;

public interface TaskScope extends scopes.ContextScope {
}
