// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
