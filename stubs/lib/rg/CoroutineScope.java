// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package rg;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
