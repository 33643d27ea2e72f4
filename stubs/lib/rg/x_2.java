// Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
package rg;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
