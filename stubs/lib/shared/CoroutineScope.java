// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package shared;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
