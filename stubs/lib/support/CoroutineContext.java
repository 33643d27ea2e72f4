// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use.
package support;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
