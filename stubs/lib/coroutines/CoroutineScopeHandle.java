// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package coroutines;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
