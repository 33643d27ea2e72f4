// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
